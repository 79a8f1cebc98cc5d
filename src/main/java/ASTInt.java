/**
 * An unsigned integer argument; the grammar sets val from the token.
 */
public
class ASTInt extends SimpleNode {
  public int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
}
