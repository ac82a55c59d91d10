package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesGenerales.CalendarioGeneral;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary of one export: a heading chosen by element type, plus one message per exported element
 * in the order added.
 */
public class ResumenExportacionCalendarios {
	
	// Mensaje asociado al tipo de exportación.
	private String mensajeTipoExportacion;
	
	// Tipo de elemento del calendario. Se utiliza únicamente en los mensajes.
	private String tipoElemento;
	
	// Lista con los mensajes asociados a los elementos exportados.
	private List<MensajeElementoExportado> elementosExportados;
	
	/**
	 * <p>
	 * Inicializa el resumen para el tipo de elemento indicado.
	 * </p>
	 * 
	 * @param tipoElementoExportado Tipo del elemento.
	 */
	public ResumenExportacionCalendarios(String tipoElementoExportado) {
		analizaTipoElementoExportado(tipoElementoExportado);

		elementosExportados = new ArrayList<>();
	}

	/**
	 * <p>
	 * Genera el texto del mensaje con el resumen de la exportación.
	 * </p>
	 * 
	 * @param tipoElementoExportado Tipo del elemento.
	 */
	private void analizaTipoElementoExportado(String tipoElementoExportado) {
		if ("TipoProfesores".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionProfesor"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoProfesor"); //$NON-NLS-1$

		} else if ("TipoGrupos".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionGrupo"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoGrupo"); //$NON-NLS-1$

		} else if ("TipoAulas".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionAula"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoAula"); //$NON-NLS-1$

		} else if ("TipoTodosProfesores".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionTodosProfesores"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoProfesor"); //$NON-NLS-1$

		} else if ("TipoTodosGrupos".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionTodosGrupos"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoGrupo"); //$NON-NLS-1$

		} else if ("TipoTodasAulas".equals(tipoElementoExportado)) { //$NON-NLS-1$
			mensajeTipoExportacion = Messages.getString("ResumenExportacionCalendarios.MensajeExportacionTodasAulas"); //$NON-NLS-1$
			tipoElemento = Messages.getString("ResumenExportacionCalendarios.ElementoAula"); //$NON-NLS-1$
		}
	}

	/**
	 * <p>
	 * Añade información sobre un elemento exportado.
	 * </p>
	 * 
	 * @param nombreElemento Nombre del elemento.
	 * @param calendario Calendario en el que se ha exportado el elemento.
	 * @param numEventos Número de eventos del elemento.
	 */
	public void addElemento(String nombreElemento, CalendarioGeneral calendario, int numEventos) {
		// The type label is fixed at construction and copied into every message.
		MensajeElementoExportado mensajeElementoExportado = new MensajeElementoExportado(tipoElemento, nombreElemento,
				calendario, numEventos);
		elementosExportados.add(mensajeElementoExportado);
	}

	/**
	 * <p>
	 * Obtiene el texto del tipo de exportación asociado a los elementos
	 * exportados.
	 * </p>
	 * 
	 * @return String tipo de exportación.
	 */
	public String getTipoExportacion() {
		return mensajeTipoExportacion;
	}

	/**
	 * <p>
	 * Obtiene la información sobre los elementos exportados.
	 * </p>
	 * 
	 * @return List&lt;MensajeElementoExportado&gt; lista con la información de los
	 *         elementos exportados.
	 */
	public List<MensajeElementoExportado> getElementosExportados() {
		// Returns the internal list itself, so changes through it alter the summary.
		return elementosExportados;
	}
}
