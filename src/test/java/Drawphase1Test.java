/*
 * Tests the drawphase1 parser and the SVG text its nodes generate. Every program is parsed with a
 * picture statement in front, so child 0 of the result is the svg header and the statements under
 * test start at child 1, one line lower than written.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Drawphase1Test {
  private static SimpleNode parse(String statements) throws ParseException {
    return new drawphase1(new StringReader("picture(200, 120);\n" + statements)).Program();
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  public void eachStatementWritesTheTagsOfItsClass() throws ParseException {
    SimpleNode program = parse("line(10, 10, 190, 10); circle(10, 20, 50); ellipse(0, 0, 40, 20);"
        + " rectangle(20, 30, 80, 70); square(10, 20, 50); triangle(0, 0, 40, 0, 20, 30);"
        + " polygon(0, 0, 40, 0, 40, 40); text(10, 100, 14, \"Fish & <Chips>\");");
    // One entry per child in order; circle(10, 20, 50) is expected as centre (30, 40) with radius
    // (50 - 10) / 2 = 20. Rectangle lines are joined without newlines, square lines with them, and
    // triangle and polygon end with a trailing newline.
    String[] expected = {
      "<svg width=\"200\" height=\"120\" >",
      line(10, 10, 190, 10),
      "<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
      "<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
      line(20, 30, 20, 70) + line(20, 30, 80, 30) + line(80, 30, 80, 70) + line(20, 70, 80, 70),
      line(10, 20, 50, 20) + "\n" + line(10, 20, 10, 50) + "\n" + line(50, 20, 50, 50) + "\n"
          + line(10, 50, 50, 50),
      line(0, 0, 40, 0) + "\n" + line(20, 30, 40, 0) + "\n" + line(0, 0, 20, 30) + "\n",
      line(0, 0, 40, 0) + "\n" + line(40, 0, 40, 40) + "\n" + line(40, 40, 0, 0) + "\n",
      "<text x=\"10\" y=\"100\" font-family=\"Verdana\" font-size=\"14\" fill=\"black\">Fish &amp; &lt;Chips> </text>",
    };
    assertEquals(expected.length, program.jjtGetNumChildren());
    for (int i = 0; i < expected.length; i++)
      assertEquals(expected[i], program.jjtGetChild(i).generate());
  }

  @Test
  public void nestedBlocksWriteTheShapesInside() throws ParseException {
    // Child 1 skips the picture header; the inner block is the outer block's second child, and
    // circle(0, 0, 10) becomes centre (5, 5) with radius 5.
    SimpleNode block = parse("{ line(1, 2, 3, 4); { circle(0, 0, 10); } }").jjtGetChild(1);
    assertTrue(block instanceof ASTBlock && block.jjtGetChild(1) instanceof ASTBlock);
    assertEquals(line(1, 2, 3, 4) + "\n"
        + "<ellipse cx=\"5\" cy=\"5\" rx=\"5\" ry=\"5\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        block.generate());
  }

  @Test
  public void mainWritesTestSvgFromAFileOrStandardInput() throws Exception {
    String source = "picture(20, 10);\nline(1, 2, 3, 4);\n";
    Files.writeString(Path.of("main.draw"), source);
    drawphase1.main(new String[] {"main.draw"});
    // main wraps the program output in an outer svg element and ends with an empty line.
    String expected = "<svg>\n<svg width=\"20\" height=\"10\" >\n" + line(1, 2, 3, 4) + "\n</svg>\n</svg>\n\n";
    assertEquals(expected, Files.readString(Path.of("test.svg")));

    // Deleting the file proves the standard-input run writes it again.
    Files.delete(Path.of("test.svg"));
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(source.getBytes()));
    // Restoring System.in in finally keeps the replaced stream from leaking into other tests.
    try {
      drawphase1.main(new String[0]);
    } finally {
      System.setIn(in);
    }
    assertEquals(expected, Files.readString(Path.of("test.svg")));
  }

  @Test
  public void errorsGiveTheirLineAndColumn() {
    try {
      parse("circle(10, 20);");
      fail("a missing argument parsed");
    } catch (ParseException e) {
      assertEquals(2, e.currentToken.next.beginLine);
      // Column 14 is the closing parenthesis, where a third argument was required.
      assertEquals(14, e.currentToken.next.beginColumn);
    }
    try {
      parse("line(1, 2, 3, 4);\n@");
      fail("a bad character parsed");
    } catch (TokenMgrError | ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Lexical error at line 3,"));
    }
  }
}
