package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

public interface FormatoCampo<T> {

	/**
	 * El tamaño que ocupa el campo
	 * @return un entero positivo.
	 */
	public int getLenght();
	
	/**
	 * Parsea el valor que representa el campo en la cadena pasada.
	 * @param cadena que representa el valor.
	 * @return El valor interpretado.
	 * @throws LongitudInadecuada Si la cadena no tiene tamaño adecuado.
	 */
	public T getValue(String cadena)throws LongitudInadecuada;
	
	/**
	 * Representa un valor formateando en un String.
	 * @param valor a representar
	 * @return La representación.
	 * @throws LongitudInadecuada Si el valor no puede representarse con 
	 * el tamaño de campo definido.
	 */
	public String format(T valor)throws LongitudInadecuada;
}
