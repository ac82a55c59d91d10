package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Los espacios por la derecha o por la izquierda de los valores String
 * se ignoran al parsearlos.
 * Al representarlos se añaden espacios por la derecha hasta la longitud adecuada.
 *
 */
public class PaddedString extends FormatoCampoAbstracto<String> {
	
	private final String formato;

	public PaddedString(int longitud) {
		super(longitud);
		// A width of 8 gives "%-8s", so "Javier" becomes "Javier  ".
		formato = "%-" + longitud + "s";
	}

	@Override
	public String getValue(String campo) {
		// Leading and trailing spaces are dropped, and the length is not checked.
		return campo.trim();
	}

	@Override
	public String format(String valor) throws IllegalArgumentException {
		// Null is written as a blank field.
		if(valor == null){
			valor = "";
		}
		// Longer text is rejected, not truncated.
		if(valor.length() > getLenght()){
			throw new IllegalArgumentException(String.format("La cadena de texto '%s' era demasiado larga para el campo, tenía %d caracteres y se esperaban %d.",
					valor, valor.length(), getLenght()));
		}
		return String.format(formato, valor);
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean resultado;
		// Equal when the widths match.
		if(obj instanceof PaddedString){
			if(this.getLenght() == ((PaddedString) obj).getLenght()){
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
