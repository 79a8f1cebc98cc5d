/**
 * Draws a closed polygon as separate SVG lines from a flat list of int x,y children, one line per
 * consecutive pair of points plus a closing edge.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
    String polygon = "";
    // The loop stops one pair early so it joins each point to the next: three points (six
    // children) run i=0 and i=2.
    for(int i=0; i< jjtGetNumChildren()-2; i+=2) {
      polygon += "<line x1=" + "\"" + ((ASTInt)jjtGetChild(i)).val+"\"" + " y1=" + "\"" +((ASTInt)jjtGetChild(i+1)).val+"\"";
      polygon += " x2=" + "\"" + ((ASTInt)jjtGetChild(i+2)).val+"\"" + " y2=" + "\"" +((ASTInt)jjtGetChild(i+3)).val+"\"";
      polygon += " stroke=\"black\" stroke-width=\"1\"/>\n";
    }
    // closing edge from the last point back to the first
    polygon += "<line x1=" + "\"" + ((ASTInt)jjtGetChild(jjtGetNumChildren()-2)).val+"\"" + " y1=" + "\"" +((ASTInt)jjtGetChild(jjtGetNumChildren()-1)).val+"\"";
    // With a single point the loop never runs and this edge has zero length.
    polygon+=  " x2=" + "\"" + ((ASTInt)jjtGetChild(0)).val+"\"" + " y2=" + "\""+((ASTInt)jjtGetChild(1)).val+"\"";
    polygon += " stroke=\"black\" stroke-width=\"1\"/>\n";
    System.out.println(polygon);
    return polygon; 
  }  
}
