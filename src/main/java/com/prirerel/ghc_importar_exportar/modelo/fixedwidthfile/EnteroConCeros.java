/*
 * Field codec for a fixed-width long padded with leading zeros. Parsing demands the exact width
 * before calling Long.parseLong. Formatting zero-pads through a format string built once in the
 * constructor and rejects any result whose length differs from the width. Equality depends only on
 * width.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Destinado a valores enteros largos con ceros a la izquierda.
 *
 */
public class EnteroConCeros extends FormatoCampoAbstracto<Long> {
	private final String formato;

	public EnteroConCeros(int longitud) {
		super(longitud);
		// For width 6 this builds "%06d", so 1986 becomes "001986".
		formato = "%0" + longitud + "d";
	}

	@Override
	public Long getValue(String campo) throws LongitudInadecuada {
		if(campo.length() != getLenght()){
			throw new LongitudInadecuada(campo.length(), getLenght());
		}
		return Long.parseLong(campo);
	}

	@Override
	public String format(Long valor) throws LongitudInadecuada {
		// A null value is written as all zeros.
		if(valor == null){
			valor = 0L;
		}
		String resultado = String.format(formato, valor);
		// Padding never truncates, so a number with more digits than the width, for example
		// 1234567 at width 6, yields seven characters and is rejected here.
		if(resultado.length() != getLenght()){
			throw new LongitudInadecuada(resultado.length(), getLenght(), valor.toString());
		}
		return resultado;
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean resultado;
		if(obj instanceof EnteroConCeros){
			if(this.getLenght() == ((EnteroConCeros) obj).getLenght()){
				resultado = true;
			} else {
				resultado = false;
			}
		} else {
			resultado = false;
		}
		return resultado;
	}
}
