/**
 * Builds one unfilled SVG ellipse from a bounding box given as four int children x1, y1, x2, y2,
 * then prints and returns the tag.
 */
public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
   int x1 = ((ASTInt)jjtGetChild(0)).val;
   int y1 = ((ASTInt)jjtGetChild(1)).val;
   int x2 = ((ASTInt)jjtGetChild(2)).val;
   int y2 = ((ASTInt)jjtGetChild(3)).val;
   // Radii are half the box sides with integer truncation: corners (10,20) and (50,40) give rx=20,
   // ry=10 and centre (30,30).
   int r1 = (x2 - x1)/2;
   int r2 = (y2 - y1)/2;
   String ellipse = "<ellipse cx=" + "\"" + (x1+r1) + "\""+ " cy=" + "\"" + (y1+r2)+"\""+
   		" rx=" + "\"" + r1 + "\""+ " ry=" + "\"" + r2+"\""+
   		" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
   System.out.println(ellipse);
   return ellipse; 
  }  
}
