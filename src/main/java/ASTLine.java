/**
 * Copies four int children straight into an SVG line element's endpoints, with no check or
 * reordering of the points, then prints and returns the tag.
 */
public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
   int x1 = ((ASTInt)jjtGetChild(0)).val;
   int y1 = ((ASTInt)jjtGetChild(1)).val;
   int x2 = ((ASTInt)jjtGetChild(2)).val;
   int y2 = ((ASTInt)jjtGetChild(3)).val;
   String line = "<line x1=" + "\"" + x1+ "\""+
                 " y1=" + "\"" + y1+ "\""+
                 " x2=" + "\"" + x2+ "\""+
                 " y2=" + "\"" + y2 + "\""+
                 " stroke=\"black\" stroke-width=\"1\"/>";
   // The tag goes to stdout as well as back to the caller.
   System.out.println(line);
   return line; 
  }  
}
