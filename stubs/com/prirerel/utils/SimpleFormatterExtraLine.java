/* Sustituto de la biblioteca de utilidades com.prirerel.utils, que ningún registro sirve: formato del registro con una línea en blanco entre entradas. */
package com.prirerel.utils;

import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * El formato de <code>SimpleFormatter</code> con una línea en blanco tras cada entrada, para separarlas en el archivo de
 * registro.
 */
public class SimpleFormatterExtraLine extends SimpleFormatter {

	@Override
	public String format(LogRecord registro) {
		return super.format(registro) + System.lineSeparator();
	}
}
