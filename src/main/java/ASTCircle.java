/**
 * Turns a circle node into one unfilled SVG ellipse whose bounding box starts at the first two int
 * children and whose width comes from the third, then prints and returns the tag.
 */
public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
   int x1 = ((ASTInt)jjtGetChild(0)).val;
   int y1 = ((ASTInt)jjtGetChild(1)).val;
   int x2 = ((ASTInt)jjtGetChild(2)).val;
   // Radius is half the box width, truncated: x1=10, x2=51 gives r=20 and cx=30; no fourth child
   // is read.
   int r = (x2 - x1)/2;
   String circle = "<ellipse cx=" + "\"" + (x1+r) + "\""+ " cy=" + "\"" + (y1+r)+"\""+
   		" rx=" + "\"" + r + "\""+ " ry=" + "\"" + r+"\""+
   		" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
   System.out.println(circle);
   return circle; 
  }  
}
