package com.prirerel.ghc_importar_exportar.modelo;

/**
 * Representa el estado del progreso que se lleva en la conversión.
 * 
 * 
 */
public class EstadoProgreso {
	/**
	 * Codes 2, 3 and 4 count as finished in estaFinalizado. Codes -1, 0 and 1 do not.
	 */
	public static int ESTADO_DESCONOCIDO = -1;	
	
	public static int ESTADO_CONFIGURANDO = 0;	
	public static int ESTADO_EN_PROCESO = 1;
	public static int ESTADO_FINALIZADO_OK = 2;
	public static int ESTADO_FINALIZADO_ERRONEO = 3;
	public static int ESTADO_CANCELADO = 4;
	
	private int codigoEstado;
	private String mensajeEstado;
	
	private DetallesDelResultado detalles;
	
	/**
	 * Instancia el estado con el código de estado correspondiente así como un mensaje descriptivo del mismo. Estos valores no tienen por qué
	 * corresponder.
	 * 
	 * @param pCodigoEstado Código del estado númerico.
	 * @param pMensajeEstado Mensaje descriptivo sobre el estado.
	 */
	public EstadoProgreso(int pCodigoEstado, String pMensajeEstado) {
		// Code and message are stored independently. Nothing checks that the code is one of the
		// constants above.
		setCampos(pCodigoEstado, pMensajeEstado);
		// Each state gets its own details object. setEstado keeps it, so details build up across
		// state changes.
		detalles = new DetallesDelResultado();
	}
	
	/**
	 * Constructor por defecto que instancia a un estado con código y mensaje de <i>desconocido</i>, es decir, que no se le ha asignado valores.
	 * 
	 * @see #ESTADO_DESCONOCIDO
	 */
	public EstadoProgreso() {
		this(ESTADO_DESCONOCIDO, Messages.getString("EstadoProgreso.MensajeEstadoDesconocido"));
	}
	
	/**
	 * Establece los campos de <code>codigoEstado</code> y <code>mensajeEstado</code> con los valores especificados.
	 * 
	 * @param pCodigoEstado Código númerico del progreso.
	 * @param pMensajeEstado Mensaje acerca del estado del progreso.
	 */
	private void setCampos(int pCodigoEstado, String pMensajeEstado) {
		codigoEstado = pCodigoEstado;
		mensajeEstado = pMensajeEstado;
	}
	/**
	 * Obtiene el código del progreso dependiendo de la fase en que la que se encuentra.
	 * 
	 * @return Código que identifica a la fase en la que se encuentra el progreso.
	 * 
	 * @see #ESTADO_DESCONOCIDO
	 * @see #ESTADO_CONFIGURANDO
	 * @see #ESTADO_EN_PROCESO
	 * @see #ESTADO_FINALIZADO_OK
	 * @see #ESTADO_FINALIZADO_ERRONEO
	 * @see #ESTADO_CANCELADO
	 */
	public int getCodigoEstado() {
		return codigoEstado;
	}
 
	
	/**
	 * Cambia el estado a los valores especificados.
	 * 
	 * @param pCodigoEstado Código númerico del progreso.
	 * @param pMensajeEstado Mensaje acerca del estado del progreso.
	 */
	public void setEstado(int pCodigoEstado, String pMensajeEstado) {
		setCampos(pCodigoEstado, pMensajeEstado);
	}

	/**
	 * Obtiene el mensaje descriptivo acerca del estado del progreso.
	 * 
	 * @return Mensaje (descripción) del progreso.
	 */
	public String getMensaje() {
		return mensajeEstado;
	}
	
	/**
	 * Obtiene un <code>String</code> representando al estado (código y mensaje).
	 */
	@Override
	public String toString() {
		// The localised pattern receives the message first and the code second. Its placeholders
		// must accept a string, then an integer.
		return String.format(Messages.getString("EstadoProgreso.ImprimirEstado"), mensajeEstado, codigoEstado);
	}

	/**
	 * Comprueba si el estado del progreso está finalizado.
	 * 
	 * @return <code>true</code> si el código del progreso corresponde a una operación terminada; de lo contrario, <code>false</code>.
	 */
	public boolean estaFinalizado() {
		if ((codigoEstado == ESTADO_FINALIZADO_OK) || (codigoEstado == ESTADO_FINALIZADO_ERRONEO) || (codigoEstado == ESTADO_CANCELADO))
			return true;
		else
			return false;
	}

	/**
	 * Comprueba si el progreso ha finalizado con algún error.
	 * 
	 * @return <code>true</code> si ha ocurrido algún error y, por tanto, el progreso ha finalizado; de lo contrario, <code>false</code>.
	 */
	public boolean esErroneo() {
		// A cancelled state is not an error. It returns false here, but true in estaFinalizado.
		if (codigoEstado == ESTADO_FINALIZADO_ERRONEO)
			return true;
		else
			return false;
	}

	/**
	 * Comprueba si la operación ha sido cancelada.
	 * 
	 * @return <code>true</code> si la operación ha sido cancelada; de lo contrario, <code>false</code>.
	 */
	public boolean esCancelado() {
		if (codigoEstado == ESTADO_CANCELADO)
			return true;
		else
			return false;
	}
	/**
	 * Obtiene los detalles acerca del resultado de la operación con los respectivos mensajes informativos como las advertencias o errores
	 * ocurridos.
	 * 
	 * @return
	 * 
	 * @see DetallesDelResultado
	 */
	public DetallesDelResultado getDetalles() {
		return detalles;
	}
}
