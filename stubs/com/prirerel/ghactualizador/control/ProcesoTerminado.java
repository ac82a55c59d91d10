/* Sustituto de la biblioteca de auto-actualización ghactualizador del fabricante, que ningún registro sirve: quien recibe el resultado de una actualización. */
package com.prirerel.ghactualizador.control;

import com.prirerel.ghactualizador.modelo.EstadoAutoActualizacion;

/**
 * Recibe el resultado de la actualización cuando termina sin que el usuario la cancele.
 */
public interface ProcesoTerminado {

	/**
	 * @param resultado cómo terminó la actualización.
	 */
	void procesoTerminado(EstadoAutoActualizacion resultado);
}
