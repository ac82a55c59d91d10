package com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FixedWidthRowTemplate {
	/**
	 * An optional "nV" prefix, then any sequence of "nE", "nS", "nP" or a bare "B". An empty
	 * string matches and gives no fields.
	 */
	private final static Pattern PATRON_GENERAL = Pattern.compile("^(\\d+V)?((\\d+[ESP])|(B))*$");
	/**
	 * Broader than the general pattern, and used only to iterate tokens. B falls outside [AC-Z],
	 * so it matches alone with group 2 null.
	 */
	private final static Pattern PATRON_FORMATO = Pattern.compile("(?:(\\d+)([AC-Z]))|(B)");
	
	private final List<FormatoCampo<?>> formatoCampos;
	private final int variable;
	
	public FixedWidthRowTemplate(FormatoCampo<?>...campos) {
		this(0, campos);
	}
	
	public FixedWidthRowTemplate(int variable, FormatoCampo<?>...campos) {
		formatoCampos = Arrays.asList(campos);
		this.variable = variable;
	}
	
	/**
	 * Crea una nueva plantilla por un String con el formato.
	 * Puede empezar por un número seguido de V que indica la parte variable.
	 * Cada campo se representa como su longitud seguida
	 * de una letra, salvo B que no lleva longitud. Cada letra indica un tipo. Los tipos son:
	 * <ul>
	 * 	<li><b>S</b> es comodo para los valores fijos</li>
	 * 	<li><b>E</b> es para los valores enteros largos.</li>
	 * 	<li><b>P</b> es para las cadenas de texto.</li>
	 * 	<li><b>B</b> es para los valores booleanos.</li>
	 * </ul> 
	 * Un ejemplo sería<br>
	 * <code>"4S10E20PB"</code>
	 * @param formato La plantila que describe el formato.
	 */
	public FixedWidthRowTemplate(String formato) {
		if(!PATRON_GENERAL.matcher(formato).matches()){
			throw new IllegalArgumentException("El formato de la plantilla no era correcto.");
		}
		Matcher regexResult = PATRON_FORMATO.matcher(formato);
		// The general check puts V only first, so only the first token needs testing for it.
		boolean encontrado = regexResult.find();
		if(encontrado){
			formatoCampos = new ArrayList<FormatoCampo<?>>();
			String tipo = regexResult.group(2); 
			if(tipo != null && tipo.equals("V")){ //$NON-NLS-1$
				// Oversized numbers throw NumberFormatException, which is also an
				// IllegalArgumentException.
				variable = Integer.parseInt(regexResult.group(1));
				encontrado = regexResult.find();
			} else {
				variable = 0;
			}
			while(encontrado){
				tipo = regexResult.group(2);
				// A null type group means the bare "B" alternative matched.
				if(tipo == null){
					tipo = regexResult.group();
					switch (tipo) {
						case "B": //$NON-NLS-1$
							formatoCampos.add(new BooleanEntero());
							break;
						default:
							throw new IllegalArgumentException(
									String.format("Formato de campo '%s' desconocido.", tipo));
					}
				} else {
					switch (tipo) {
					case "E": //$NON-NLS-1$
						formatoCampos.add(new EnteroConCeros(Integer.parseInt(regexResult.group(1))));
						break;
					case "S": //$NON-NLS-1$
						formatoCampos.add(new SimpleString(Integer.parseInt(regexResult.group(1))));
						break;
					case "P": //$NON-NLS-1$
						formatoCampos.add(new PaddedString(Integer.parseInt(regexResult.group(1))));
						break;
					default:
						throw new IllegalArgumentException(String.format("Formato de campo '%s' desconocido.", tipo)); //$NON-NLS-1$
					}
				}
				encontrado = regexResult.find();
			}
		} else {
			// An empty template gives no fields and no variable part.
			formatoCampos = Collections.emptyList();
			variable = 0;
		}
	}
	
	/**
	 * Each call returns a fresh row sharing this template's field list.
	 */
	public FixedWidthRow getInstance(){
		return new FixedWidthRow(getVariable(), getFormato());
	}

	public List<FormatoCampo<?>> getFormato() {
		return formatoCampos;
	}
	
	public int getVariable() {
		return variable;
	}
}
