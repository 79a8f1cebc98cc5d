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
   // Child 3 is a literal node whose name goes verbatim between the tags, followed by one space.
   String txt = ((ASTLiteral)jjtGetChild(3)).name;
   String text = "<text x="+ "\"" + x + "\""+ " y="+ "\""+ y+ "\""+
                 " font-family=" + "\""+"Verdana"+"\""+
                 " font-size="+"\""+fontsize+"\""+
                 " fill=\"black\">" + txt + " " + "</text>";
   System.out.println(text);
   return text; 
  }  
}
