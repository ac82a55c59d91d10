/*
 * Unit tests for the zero-padded long codec at width 6, covering parsing, formatting and both
 * length checks.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class EnteroConCerosTest {
	private EnteroConCeros ecc6;
	
	@Before
	public void setUp(){
		ecc6 = new EnteroConCeros(6);
	}
	
	@Test
	public void testGetValue() throws LongitudInadecuada {
		Long valor = ecc6.getValue("001986");
		Assert.assertEquals("El valor parseado debe ser igual al representado",1986L,valor.longValue());
	}
	
	@Test
	public void testGetWrongValue() throws LongitudInadecuada {
		// The input has the right length, so the width check passes and Long.parseLong rejects the
		// letter with NumberFormatException.
		try
		{
			ecc6.getValue("a10986");
			Assert.fail("Debería lanzarse una excepción cuando no se le pase un entero");
		} catch (NumberFormatException e) {
		}
	}
	
	@Test
	public void testFormat() throws LongitudInadecuada {
		String campo = ecc6.format(1986L);
		Assert.assertEquals("Debería formatearse con seis digitos", "001986",campo);
	}
	
	@Test
	public void testLongitud(){
		try{
			// Three characters against a width of six fail before any parsing.
			ecc6.getValue("103");
			Assert.fail("Debería haber lanzado una excepción al no tener suficiente tamaño");
		}catch (LongitudInadecuada inadecuada) {
		}
		try{
			// Seven digits cannot fit in six characters, so format rejects the result.
			ecc6.format(1234567L);
			Assert.fail("Debería haber lanzado una excepción al ser demasiado grande");
		}catch (LongitudInadecuada inadecuada) {
		}
	}
}
