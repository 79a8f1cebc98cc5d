import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Writes the whole drawing to test.svg: an outer svg wrapper, the picture header from child 0,
 * then each remaining child's generate output on its own line. Child 0 must be the picture, since
 * its unclosed tag is closed by the first of the two closing tags.
 */
public
class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }


  public void generateFile() {
	  // The name is fixed, so each run overwrites the last output in the working directory.
	  String fileName = "test.svg";
	  try {
	    
	    FileWriter fileWriter = new FileWriter(fileName);
	    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
	    PrintWriter printWriter = new PrintWriter(bufferedWriter);
	    	    
	    printWriter.println("<svg>");
	    System.out.println("<svg>");
	    printWriter.println(jjtGetChild(0).generate());
	    
	    for(int i=1; i< jjtGetNumChildren(); i++)
	        printWriter.println(jjtGetChild(i).generate());
	    
	    // The picture (child 0) leaves its svg tag open; close it before the outer one.
	    printWriter.println("</svg>");
	    printWriter.println("</svg>");
	    System.out.println("</svg>");
	    printWriter.println("");
	    // Closing flushes the buffered text to disk; without it the file may be left empty.
	    printWriter.close();
	    System.out.println("Output to file " + fileName );
        
	  }
	  catch(IOException e) {
	    // Any I/O failure prints the exception and ends the JVM with status 1.
	    System.out.print(e);
	    System.exit(1);
	  }
  }
}
