/**
 * Tree node that adds no behaviour; both constructors only forward to SimpleNode.
 */
public
class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }
}
