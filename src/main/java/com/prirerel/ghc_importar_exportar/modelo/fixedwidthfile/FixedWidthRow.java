/*
 * Holds one fixed-width row: an ordered list of field codecs, the parsed or supplied values, and
 * their text form. parseRow slices the line into consecutive fields and decodes each one, while
 * setValores and the static formatRow encode values back into text. Each parse or set replaces the
 * values, the text and the remainder, so an instance reflects only the latest call.
 */
package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FixedWidthRow {
	private final List<FormatoCampo<?>> formatoCampos;
	private List<Object> valores;
	private final int longitudTotal;
	/**
	 * Number of extra characters a parsed line may carry beyond the sum of the field widths.
	 */
	private final int variable;
	private String representacion;
	/**
	 * Characters after the last field in the most recently parsed line; empty after formatting
	 * from values.
	 */
	private String resto;
	
	public FixedWidthRow(FormatoCampo<?>... campos) {
		this(0, campos);
	}
	
	public FixedWidthRow(int variable, FormatoCampo<?>... campos) {
		this(variable, Arrays.asList(campos));
	}
	
	public FixedWidthRow(int variable, List<FormatoCampo<?>> campos) {
		formatoCampos = campos;
		int longitud = 0;
		// Total width is the sum of every field width; with no fields it is 0.
		for (FormatoCampo<?> formatoCampo : campos) {
			longitud += formatoCampo.getLenght();
		}
		longitudTotal = longitud;
		this.variable = variable;
		representacion = null;
		resto = null;
	}

	public FixedWidthRow parseRow(String fila) throws LongitudInadecuada {
		// Accepted lengths run from the total width to the total plus the variable part; with
		// width 2 and variable 2, lengths 2 to 4 pass.
		if(fila.length() < longitudTotal || fila.length() > longitudTotal + variable ){
			throw new LongitudInadecuada(fila.length(), longitudTotal, longitudTotal + variable, fila);
		}
		String campo;
		List<Object> campos = new ArrayList<Object>();
		int inicio = 0;
		for (FormatoCampo<?> formatoCampo : formatoCampos) {
			int longitud = formatoCampo.getLenght();
			campo = fila.substring(inicio, inicio + longitud);
			campos.add(formatoCampo.getValue(campo));
			inicio += longitud;
		}
		valores = campos;
		// The text keeps only the fixed part, so parsing "1234" with one 2-wide field stores "12"
		// here and "34" as the remainder.
		representacion = fila.substring(0, inicio);
		resto = fila.substring(inicio);
		return this;
	}

	public static String formatRow(List<FormatoCampo<?>> formatoCampos, Object... valores) throws LongitudInadecuada{
		StringBuilder resultado = new StringBuilder();
		int i = 0;
		for (FormatoCampo<?> formatoCampo : formatoCampos) {
			// Values reach each codec as Object, so a value of the wrong type fails with
			// ClassCastException inside that codec's format.
			@SuppressWarnings("unchecked") FormatoCampo<Object> campoConTipo = (FormatoCampo<Object>) formatoCampo;
			resultado.append(campoConTipo.format(valores[i]));
			i++;
		}
		return resultado.toString();
	}
	
	public String format(){
		// Builds the text on demand only when values exist without one; before any parse or set
		// this returns null.
		if(representacion == null && valores != null){
			try {
				representacion = formatRow(formatoCampos, valores);
				resto = "";
			} catch (LongitudInadecuada e) {
				throw new RuntimeException("Nunca debería tener una longitud no válida.", e);
			}
		}
		return representacion;
	}

	/**
	 * Encodes before storing, so if any field rejects its value, the previous values and text stay
	 * unchanged.
	 */
	public FixedWidthRow setValores(Object... valores) throws LongitudInadecuada {
		representacion = formatRow(formatoCampos, valores);
		this.valores = Arrays.asList(valores);
		resto = "";
		return this;
	}

	public List<Object> getValues() {
		return valores;
	}

	public String getResto() {
		return resto;
	}

	/**
	 * Typed getters only cast the stored value; asking for a type the field does not hold throws
	 * ClassCastException.
	 */
	public Long getLongValue(int index){
		return (Long) valores.get(index);
	}

	public String getStringValue(int index){
		return (String) valores.get(index);
	}

	public Boolean getBooleanValue(int index){
		return (Boolean) valores.get(index);
	}
}
