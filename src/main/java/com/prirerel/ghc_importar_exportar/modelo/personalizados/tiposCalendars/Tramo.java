package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars;

/**
 * <p>
 * Clase que almacena la información de un tramo del horario.
 * </p>
 * 
 */
public class Tramo {
	
	/* Identificador del marco horario (nombre abreviado del marco horario). */
	private String marco;

	/* Día de la semana. */
	private Short dia;
	
	/* Índice de subtramo dentro del tramo de GHC. */
	private Integer indice;

	/* Hora de entrada. */
	private int horaEntrada;

	/* Minuto de entrada. */
	private int minutosEntrada;

	/* Segundo de entrada. */
	private int segundosEntrada;

	/* Hora de salida. */
	private int horaSalida;
	
	/* Minuto de salida. */
	private int minutosSalida;
	
	/* Segundo de salida. */
	private int segundosSalida;
	
	/**
	 * <p>
	 * Inicializa una representación de un tramo de GHC con los datos indicados.
	 * </p>
	 * 
	 * @param marco Identificación del marco horario.
	 * @param dia Día de la semana.
	 * @param indice Índice de la hora lectiva del día.
	 * @param horaEntrada Hora de entrada.
	 * @param minutosEntrada Minuto de entrada.
	 * @param segundosEntrada Segundo de entrada.
	 * @param horaSalida Hora de salida.
	 * @param minutosSalida Minuto de salida.
	 * @param segundosSalida Segundo de salida.
	 */
	public Tramo(String marco, Short dia, Long indice, int horaEntrada, int minutosEntrada, int segundosEntrada,
			int horaSalida, int minutosSalida, int segundosSalida) {
		// Plain value holder; equals and hashCode are not overridden, which is why Importador
		// looks tramos up by IdTramo.
		this.marco = marco;
		this.dia = dia;
		// A null indice throws here. Values beyond int range wrap, e.g. 2147483648 becomes
		// -2147483648.
		this.indice = indice.intValue();
		this.horaEntrada = horaEntrada;
		this.minutosEntrada = minutosEntrada;
		this.segundosEntrada = segundosEntrada;
		this.horaSalida = horaSalida;
		this.minutosSalida = minutosSalida;
		this.segundosSalida = segundosSalida;
	}
	
	/**
	 * <p>
	 * Obtiene el marco del tramo.
	 * </p>
	 * 
	 * @return String Identificación del marco horario.
	 */
	public String getMarco() {
		return marco;
	}
	
	/**
	 * <p>
	 * Obtiene el día en el que se encuentra el tramo.
	 * </p>
	 * 
	 * @return Short Día de la semana.
	 */
	public Short getDia() {
		return dia;
	}
	
	/**
	 * <p>
	 * Obtiene el índice de la hora lectiva dentro del día.
	 * </p>
	 * 
	 * @return Integer Índice de la hora lectiva dentro del día.
	 */
	public Integer getIndice() {
		return indice;
	}

	/**
	 * <p>
	 * Obtiene la hora de entrada del tramo.
	 * </p>
	 * 
	 * @return int Hora de inicio.
	 */
	public int getHoraEntrada() {
		return horaEntrada;
	}
	
	/**
	 * <p>
	 * Obtiene el minuto de la entrada del tramo.
	 * </p>
	 * 
	 * @return int Minuto de inicio.
	 */
	public int getMinutosEntrada() {
		return minutosEntrada;
	}
	
	/**
	 * <p>
	 * Obtiene el segundo de la entrada del tramo.
	 * </p>
	 * 
	 * @return int Segundo de inicio.
	 */
	public int getSegundosEntrada() {
		return segundosEntrada;
	}
	
	/**
	 * <p>
	 * Obtiene la hora de salida del tramo.
	 * </p>
	 * 
	 * @return int Hora de salida.
	 */
	public int getHoraSalida() {
		return horaSalida;
	}
	
	/**
	 * <p>
	 * Obtiene el minuto de salida del tramo.
	 * </p>
	 * 
	 * @return int Minuto de la salida.
	 */
	public int getMinutosSalida() {
		return minutosSalida;
	}
	
	/**
	 * <p>
	 * Obtiene el segundo de salida del tramo.
	 * </p>
	 * 
	 * @return int Segundo de la salida.
	 */
	public int getSegundosSalida() {
		return segundosSalida;
	}
	
	/**
	 * <p>
	 * Obtiene una descripción del tramo.
	 * </p>
	 * 
	 * @return String descripción del tramo.
	 */
	@Override
	public String toString() {
		// Only the day and the index reach the pattern, in that order; the marco and the times are
		// not shown.
		return String.format(Messages.getString("Tramo.MensajeTramo"), dia, indice); //$NON-NLS-1$
	}
}
