/*
 * Field codec for a one-character boolean. Parsing reads the character as an integer, so "0" gives
 * false and any other digit gives true; formatting writes "1" or "0". A field of another length
 * raises LongitudInadecuada, and a non-numeric character makes Integer.valueOf throw
 * NumberFormatException. Two instances are equal when their lengths match.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

/**
 * Un valor booleano almacenado como 0 es falso y cualquier otro valor
 * entero se considera verdadero.
 *
 */
public class BooleanEntero extends FormatoCampoAbstracto<Boolean> {

	public BooleanEntero() {
		super(1);		
	}

	@Override
	public Boolean getValue(String campo) throws LongitudInadecuada {
		if(campo.length() != getLenght()){
			throw new LongitudInadecuada(campo.length(), getLenght());
		}
		return !Integer.valueOf(campo).equals(0);
	}

	@Override
	public String format(Boolean valor) {
		return valor ? "1" : "0";
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean resultado;
		if(obj instanceof BooleanEntero){
			if(this.getLenght() == ((BooleanEntero) obj).getLenght()){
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
