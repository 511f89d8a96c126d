// Stand-in for the outside library's J2ComponentPrinter.
package com.wildcrest.j2printerworks;

import java.awt.Component;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/** One page that prints the component at the top left. */
public class J2ComponentPrinter extends Book {
	public J2ComponentPrinter(Component component) {
		append((graphics, pageFormat, pageIndex) -> {
			graphics.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
			component.printAll(graphics);
			return Printable.PAGE_EXISTS;
		}, new PageFormat());
	}
}
