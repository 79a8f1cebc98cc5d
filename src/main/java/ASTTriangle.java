/**
 * Draws a triangle outline as three SVG line elements from six int children read as three x,y
 * vertices, prints the tags and returns them joined.
 */
public
class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    String first = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" + " y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"";
    first += " x2=" + "\"" + ((ASTInt)jjtGetChild(2)).val+"\"" + " y2=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"";
    first += " stroke=\"black\" stroke-width=\"1\"/>\n";
    
    // This edge runs from the third point to the second, so the three tags cover AB, CB and AC.
    String second = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(4)).val+"\"" + " y1=" + "\"" +((ASTInt)jjtGetChild(5)).val+"\"";
    second += " x2=" + "\"" + ((ASTInt)jjtGetChild(2)).val+"\"" + " y2=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"";
    second += " stroke=\"black\" stroke-width=\"1\"/>\n";
    
    String third = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" + " y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"";
    third += " x2=" + "\"" + ((ASTInt)jjtGetChild(4)).val+"\"" + " y2=" + "\"" +((ASTInt)jjtGetChild(5)).val+"\"";
    third += " stroke=\"black\" stroke-width=\"1\"/>\n";
    
    
    String outcome = first+second+third;
    // Each tag already ends in a newline, so the extra separators leave blank lines in the console
    // copy only.
    System.out.print(first+ "\n" + second + "\n" + third);
    return outcome; 
  }  
}
