/**
 * Emits an opening svg tag sized by its first two int children, left unclosed; ASTProgram writes
 * the matching close.
 */
public
class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase1 p, int id) {
    super(p, id);
  }

  public String generate() {
	  int width = ((ASTInt)jjtGetChild(0)).val;
	  int height = ((ASTInt)jjtGetChild(1)).val;
	  return "<svg width=" + "\"" + width + "\""+ " height=" +
	   	"\""+ height+"\""+ 	 " >";
  }  
}
