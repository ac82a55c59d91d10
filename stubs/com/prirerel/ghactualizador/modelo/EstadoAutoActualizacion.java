/* Sustituto de la biblioteca de auto-actualización ghactualizador del fabricante, que ningún registro sirve: el resultado de una actualización. */
package com.prirerel.ghactualizador.modelo;

/**
 * Cómo terminó una actualización.
 */
public enum EstadoAutoActualizacion {
	/** Se descargó al menos un archivo. */
	ACTUALIZADO,
	/** La copia local ya tenía la versión del servidor y todos sus archivos. */
	SIN_CAMBIOS,
	/** No se pudo leer el archivo de información, descargar un archivo o escribir en la carpeta de datos. */
	ERROR
}
