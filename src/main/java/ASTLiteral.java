/**
 * A string argument; the grammar sets name from the literal without its quotes.
 */
public
class ASTLiteral extends SimpleNode {
  public String name;

  public ASTLiteral(int id) {
    super(id);
  }

  public ASTLiteral(drawphase1 p, int id) {
    super(p, id);
  }
}
