public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
   int x = ((ASTInt)jjtGetChild(0)).val;
   int y = ((ASTInt)jjtGetChild(1)).val;
   int fontsize = ((ASTInt)jjtGetChild(2)).val;
   // Child 3 is a literal node whose name, & and < escaped, goes between the tags, then one space.
   String txt = ((ASTLiteral)jjtGetChild(3)).name.replace("&", "&amp;").replace("<", "&lt;");
   String text = "<text x="+ "\"" + x + "\""+ " y="+ "\""+ y+ "\""+
                 " font-family=" + "\""+"Verdana"+"\""+
                 " font-size="+"\""+fontsize+"\""+
                 " fill=\"black\">" + txt + " " + "</text>";
   System.out.println(text);
   return text; 
  }  
}
