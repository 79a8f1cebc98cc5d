/**
 * Draws an axis-aligned rectangle as four SVG line elements from two opposite corners given as int
 * children x1, y1, x2, y2.
 */
public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    // Left and right edges hold x fixed at x1 or x2, top and bottom hold y fixed at y1 or y2;
    // corners (10,20) and (50,40) give a left edge from (10,20) to (10,40).
    String left = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>";
    
    String right = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>";
    
    String top = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
    		" y1=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
    		" y2=" + "\"" +((ASTInt)jjtGetChild(1)).val+"\"" +
    		" stroke=\"black\" stroke-width=\"1\"/>";
    
    String bottom = "<line x1=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" +
		" y1=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"" +
		" x2=" + "\"" +((ASTInt)jjtGetChild(2)).val+"\"" +
		" y2=" + "\"" +((ASTInt)jjtGetChild(3)).val+"\"" +
		" stroke=\"black\" stroke-width=\"1\"/>";
     
    // The returned tags have no separators between them, in the order left, top, right, bottom.
    String outcome = left+top+right+bottom;
    // Only the console copy puts each edge on its own line.
    String out = left+ "\n" + top + "\n" + right + "\n" + bottom;
    System.out.println(out);
    return outcome; 
  }  
}
