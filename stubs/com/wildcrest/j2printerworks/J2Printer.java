// Stand-in for the outside library's J2Printer.
package com.wildcrest.j2printerworks;

import java.awt.print.Book;
import java.awt.print.Pageable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/** Prints the added pages as one job on the default printer. */
public class J2Printer {
	private final Book book = new Book();
	private boolean separatePrintThread = true;

	/** With false, print() blocks until the job is printed. */
	public void setSeparatePrintThread(boolean separatePrintThread) {
		this.separatePrintThread = separatePrintThread;
	}

	public void addPageable(Pageable pageable) {
		for (int i = 0; i < pageable.getNumberOfPages(); i++) {
			book.append(pageable.getPrintable(i), pageable.getPageFormat(i));
		}
	}

	public void print() {
		Thread thread = new Thread(() -> {
			PrinterJob job = PrinterJob.getPrinterJob();
			job.setPageable(book);
			try {
				job.print();
			} catch (PrinterException e) {
				System.err.println(e);
			}
		});
		if (separatePrintThread) {
			thread.start();
		} else {
			thread.run();
		}
	}
}
