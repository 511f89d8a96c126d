import com.wildcrest.j2printerworks.J2ComponentPrinter;
import com.wildcrest.j2printerworks.J2Printer;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Test program for J2ComponentPrinter (the "Hello World" version)
 */

class J2ComponentPrinterSimplestTest {
	public static void main(String[] args) {

		JLabel label = new JLabel();
		label.setFont(new Font("Serif", Font.PLAIN, 14));
		label.setText("<html>This is an example of <i>a JLabel</i><br>placed inside a <u>J2ComponentPrinter</u> and<br>printed using <b>J2PrinterWorks</b></html>");
		// pack() sizes the frame from this preferred size of 250 by 75 pixels.
		label.setPreferredSize(new Dimension(250, 75));

		JFrame frame = new JFrame("J2PanelPrinter test");
		frame.getContentPane().add(label);
		frame.pack();
		frame.setVisible(true);

		J2Printer printer = new J2Printer();

		// set to false to block so that exit happens after printout is complete
		printer.setSeparatePrintThread(false);

		printer.addPageable(new J2ComponentPrinter(label));
		printer.print();
		// Exit explicitly, since the visible frame keeps the AWT event thread alive; this runs
		// only after printing finishes because print() blocks here.
		System.exit(0);
	}
}
