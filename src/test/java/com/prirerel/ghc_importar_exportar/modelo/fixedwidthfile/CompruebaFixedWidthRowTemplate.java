/*
 * Unit tests for building a row template from a format string. One checks that the text form
 * yields the same variable part and field codecs as passing codecs directly. The other checks that
 * malformed strings raise IllegalArgumentException.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

import org.junit.Assert;
import org.junit.Test;

public class CompruebaFixedWidthRowTemplate {

	@Test
	public void compruebaCreacionPorString() {
		// The leading "3V" sets the variable part; the rest becomes fields of widths 10, 2 and 50,
		// plus a one-character boolean.
		FixedWidthRowTemplate fwrtString = new FixedWidthRowTemplate("3V10E2S50PB");
		FixedWidthRowTemplate fwrtCampos = new FixedWidthRowTemplate(3, new FormatoCampo<?>[] {
				new EnteroConCeros(10), new SimpleString(2), new PaddedString(50), new BooleanEntero()
		});
		Assert.assertEquals("La parte variable debería ser 3.", 3 , fwrtString.getVariable());
		// List equality compares the codecs pair by pair through their equals methods.
		Assert.assertEquals("Los formatos deberían ser equivalentes a crearlo con campos.", fwrtString.getFormato(), fwrtCampos.getFormato());
	}

	@Test
	public void comrpuebaFormatoIncorrecto() {
		try {
			new FixedWidthRowTemplate("V32");
			Assert.fail("Los números deben ir por delante de la letras.");
		} catch(IllegalArgumentException e) {
		} 
		try {
			new FixedWidthRowTemplate("V32B");
			Assert.fail("Los números deben ir por delante de la letras.");
		} catch(IllegalArgumentException e) {
		}
		try {
			// X is outside the letters the general pattern allows.
			new FixedWidthRowTemplate("12E15X");
			Assert.fail("No se debe reconocer la X.");
		} catch(IllegalArgumentException e) {
		} 
		try {
			// Digits must be followed by E, S or P, so "32B" fails the general pattern.
			new FixedWidthRowTemplate("32B");
			Assert.fail("La B no debe tener número delante.");
		}
		catch(IllegalArgumentException e) {
		}
	}
}
