/**
 * Draws a square as four SVG line elements from three int children: the first two are a corner and
 * the third serves as both the far x and the far y.
 */
public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    String top = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>\n";
    
    // Left and right edges run from y1 to the third child's value, so children 10, 10, 50 give a
    // left edge from (10,10) to (10,50).
    String left = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>\n";
    
    String right = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>\n";
    
    String bottom = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
		" y1=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
		" y2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
		" stroke=\"black\" stroke-width=\"1\"/>";
     
    // Each tag but the last ends in a newline, so printed and returned text both put one edge per
    // line, ordered top, left, right, bottom.
    String outcome = top+left+right+bottom;
    System.out.println(outcome);
    return outcome; 
  }  
}
