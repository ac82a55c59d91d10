/*
 * Unit tests for parsing and formatting fixed-width rows. They cover decoding fields of each type,
 * the empty row, and rows that are too short or too long. They also cover building a row from
 * values and the optional variable part left in the remainder.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class FixedWidthRowTest {
	
	@Test
	public void parsearValores() throws LongitudInadecuada {
		// The row is 32 characters: a 4-character fixed text, a 10-digit zero-padded number, then
		// names padded to 8 and 10.
		String fila = " ES 0000001986Javier  Bellota   ";
		FixedWidthRow fwr = new FixedWidthRow(new SimpleString(4),
				new EnteroConCeros(10), new PaddedString(8), 
				new PaddedString(10));
		List<Object> valores = fwr.parseRow(fila).getValues();
		Assert.assertEquals("Se deberían haber parseado 4 campos.", 4, valores.size());
		// The fixed text keeps its surrounding spaces, while the padded fields lose theirs.
		Assert.assertEquals("El primer valor debería ser el texto fijo", " ES ", 
				valores.get(0));
		Assert.assertEquals("El segundo valor debería ser el long con la fecha", 
				1986L, valores.get(1));
		// Checks the decoded type itself, since the typed getters rely on casting to Long.
		Assert.assertTrue("El entero se debería haber parseado como entero.", 
				valores.get(1).getClass().equals(Long.class));
		Assert.assertEquals("El tercer campo debería ser solo el nombre", 
				"Javier", valores.get(2));
		Assert.assertEquals("El cuarto campo debería ser solo el apellido", 
				"Bellota", valores.get(3));
	}
	
	@Test
	public void parsearValoresConTipos() throws LongitudInadecuada {
		String fila = " ES 0000001986Javier  Bellota   ";
		FixedWidthRow fwr = new FixedWidthRow(new SimpleString(4),
				new EnteroConCeros(10), new PaddedString(8), 
				new PaddedString(10));
		fwr.parseRow(fila);
		Assert.assertEquals("El primer valor debería ser el texto fijo", " ES ", 
				fwr.getStringValue(0));
		Assert.assertEquals("El segundo valor debería ser el long con la fecha", 
				1986L, fwr.getLongValue(1).longValue());
		Assert.assertEquals("El tercer campo debería ser solo el nombre", 
				"Javier", fwr.getStringValue(2));
	}
	
	@Test
	public void parsearVacio() throws LongitudInadecuada{
		String fila = "";
		// With no fields and no variable part, the only accepted length is 0, so the empty string
		// parses to an empty list.
		FixedWidthRow fwr = new FixedWidthRow();
		List<Object> valores = fwr.parseRow(fila).getValues();
		Assert.assertEquals("No se debería haber parseado nada.", 0, valores.size());
	}
	
	@Test
	public void parsearDatosInsuficientes() {
		String fila = "86";
		// Two characters are fewer than the field's 4, so the row length check fails before the
		// field is read.
		FixedWidthRow fwr = new FixedWidthRow(new EnteroConCeros(4));
		try{
			fwr.parseRow(fila);
			Assert.fail("Debería lanzarse una excepción si la fila no tiene el tamaño adecuado.");
		} catch (LongitudInadecuada inadecuada) {
		}
	}
	
	@Test
	public void formateaFila() throws LongitudInadecuada {
		String filaEsperada = " ES 0000001986Javier  Bellota   ";
		FixedWidthRow fwr = new FixedWidthRow(new SimpleString(4),
				new EnteroConCeros(10), new PaddedString(8), new PaddedString(10));
		// setValores encodes the values right away; format then returns that text, with the names
		// padded on the right to their widths.
		String resultado = fwr.setValores(" ES ", 1986L, "Javier", "Bellota").format();
		Assert.assertEquals("La fila debería tener el formato adecuado.", filaEsperada, resultado);
	}
	
	@Test
	public void longitudesIncorrectas() {
		// Without a variable part, the row must match the field width of 4 exactly.
		FixedWidthRow fwr = new FixedWidthRow(new SimpleString(4));
		try{
			fwr.parseRow("1234");
		} catch (LongitudInadecuada e) {
			Assert.fail("No debería dar problemas de longitud.");
		}
		try{
			fwr.parseRow("123");
			Assert.fail("Debería dar un error por faltar caractéres.");
		} catch (LongitudInadecuada inadecuada) {}
		try{
			fwr.parseRow("12345");
			Assert.fail("Debería dar un error por sobrar caractéres.");
		} catch (LongitudInadecuada inadecuada) {}
	}
	
	@Test
	public void testLongitudVariable() throws LongitudInadecuada{
		// A 2-character field with up to 2 extra characters accepts rows of length 2 to 4;
		// whatever follows the field goes to the remainder.
		FixedWidthRow fwr = new FixedWidthRow(2, new SimpleString(2));
		fwr.parseRow("1234");
		Assert.assertEquals("Debería tener los dos primeros caracteres como valor", "12", fwr.getStringValue(0));
		Assert.assertEquals("El resto debería contener los otros dos caracteres", "34", fwr.getResto());
		fwr.parseRow("123");
		Assert.assertEquals("Debería tener los dos primeros caracteres como valor", "12", fwr.getStringValue(0));
		Assert.assertEquals("El resto debería contener los otros dos caracteres", "3", fwr.getResto());
		// At exactly the field width, the remainder is the empty string.
		fwr.parseRow("12");
		Assert.assertEquals("Debería tener los dos primeros caracteres como valor", "12", fwr.getStringValue(0));
		Assert.assertEquals("El resto debería contener los otros dos caracteres", "", fwr.getResto());
		try {
			// Five characters exceed the maximum of 4.
			fwr.parseRow("12345");
			Assert.fail("Debería reconocer que la cadena es demasiado larga.");
		} catch (LongitudInadecuada inadecuada) {}
		try {
			// One character is below the field width of 2.
			fwr.parseRow("1");
			Assert.fail("Debería reconocer que la cadena es demasiado corta.");
		} catch (LongitudInadecuada inadecuada) {}
	}
	
}
