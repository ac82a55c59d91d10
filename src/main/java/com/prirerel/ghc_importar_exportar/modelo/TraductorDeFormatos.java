package com.prirerel.ghc_importar_exportar.modelo;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.ArchivoConPeriodos;
import com.prirerel.xghctools.modelo.Cabecera;
import com.prirerel.xghctools.modelo.XGHCFile;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Observable;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

/**
 * Representa a un traductor de formatos GHC en la clase base que se pretenden importar o exportar donde se definen tareas comunes. Los diferentes
 * traductores concretos han de heredar a esta clase y definir las técnicas de traducción.
 */
public abstract class TraductorDeFormatos extends Observable implements IExportable, IImportable {	
	
	/** Formateador para obtener la hora en formato GHC **/
	public static final SimpleDateFormat SDF_HORA_GHC = new SimpleDateFormat("HH:mm:ss");
	/** Formateador para obtener en formato GHC la fecha **/
	public static final SimpleDateFormat SDF_FECHA_GHC = new SimpleDateFormat("ddMMyyyy");
	
	/**
	 * Obtiene los datos de GHC tras haber leído el archivo GHC (formato xml o
	 * xgh).
	 * 
	 * <p>
	 * Si pArchivo tiene un formato incorrecto entonces no se podrá realiza talla
	 * lectura.<br>Pueden ser clases <code>ObjectFactory</code> complementarias para el parseo (hay ObjectFactorys que heredan de DatosGHCType).
	 * 
	 * @param pArchivo
	 * @param pObjectFactorys Las clases ObjectFactory
	 * @return
	 * @throws JAXBException si ocurre substraer el archivo por errores en el formato del documento.
	 * @throws IOException si el archivo especificado no existe
	 * @throws Cabecera.FormatoIncorrecto si el archivo es XGH y su cabecera es errónea.
	 * @throws ArchivoConPeriodos Siempre que el GHC en cuestión contenga al menos un periodo.
	 */
	public static ResultadoDeCarga obtenerDatosGHC(File pArchivo, Class<?>... pObjectFactorys) throws JAXBException, IOException, Cabecera.FormatoIncorrecto,
			ArchivoConPeriodos {
		// Only the extension decides the format. A name ending in ".xml", in any case, goes
		// through JAXB. Every other name is opened as an XGHCFile.
		if (pArchivo.getName().toLowerCase().endsWith(".xml")) {
			// The ObjectFactory classes are copied and DatosGHCType is appended last. The context
			// therefore always knows the root type, even when no factories are passed.
			Class<?>[] clasesASerializar = Arrays.copyOf(pObjectFactorys, pObjectFactorys.length + 1);
			clasesASerializar[clasesASerializar.length - 1] = DatosGHCType.class;

			JAXBContext jc = JAXBContext.newInstance(clasesASerializar);
			Unmarshaller u = jc.createUnmarshaller();

			// Unchecked cast. The document root is assumed to arrive as a JAXBElement wrapping
			// DatosGHCType.
			@SuppressWarnings("unchecked")
			JAXBElement<DatosGHCType> doc = (JAXBElement<DatosGHCType>) u.unmarshal(pArchivo);

			// Files that define periods are refused before any data is returned. The same check
			// runs for both formats.
			if (compruebaTienePeriodos(doc.getValue())) {
				throw new ArchivoConPeriodos(String.format("El archivo '%s' tenía definidos periodos pero ghcimpex no es compatible.", pArchivo.getName()));
			}
			// An XML load carries no XGHCFile, so isComplejo is false for it.
			return new ResultadoDeCarga(doc.getValue(), null);
		}

		// The XGHCFile is kept in the result, which makes isComplejo true for this path.
		XGHCFile f = new XGHCFile(pArchivo);
		f.descomprimir();

		if (compruebaTienePeriodos(f.getGHCDOM())) {
			throw new ArchivoConPeriodos(String.format("El archivo '%s' tenía definidos periodos pero ghcimpex no es compatible.", pArchivo.getName()));
		}
		return new ResultadoDeCarga(f.getGHCDOM(), f);
	}
	
	/**
	 * Verifica si el fichero contiene al menos un periodo.
	 * @param pDatos
	 * @return 
	 */
	private static final boolean compruebaTienePeriodos(DatosGHCType pDatos) {
		// A missing period container and an empty list both count as having no periods.
		if (pDatos.getPeriodos() != null && !pDatos.getPeriodos().getPeriodo().isEmpty())
			return true;
		else
			return false;
	}
	
	/**
	 * Encapsula el resultado de abrir un sistema de ficheros (GHC o XGHC/XGH).
	 */
	public static final class ResultadoDeCarga {
		/**
		 * Immutable once built. A null ficheroComplejo marks a plain XML load.
		 */
		private final DatosGHCType datosGHC;
		private final XGHCFile ficheroComplejo;
		
		private ResultadoDeCarga(DatosGHCType pDatosGHC, XGHCFile pFicheroComplejo) {
			datosGHC = pDatosGHC;
			ficheroComplejo = pFicheroComplejo;			
		}

		public DatosGHCType getDatosGHC() {
			return datosGHC;
		}

		public XGHCFile getFicheroComplejo() {
			return ficheroComplejo;
		}
		
		public boolean isComplejo() {
			if (ficheroComplejo != null)
				return true;
			else
				return false;
		}
	}
	
	// Esta parte son datos que se usan para ser mostrados a trav&eacute;s de una ventana de progreso
	private EstadoProgreso estado = new EstadoProgreso();
	
	/**
	 * Plain counters. Nothing here keeps progreso at or below progresoMax.
	 */
	private int progreso;
	private int progresoMax;
	
	private String msjError = null;
	private Exception error = null;

	/**
	 * Set by intentaCancelar and read by subclasses through seQuiereCancelar. Once true, nothing
	 * here resets it.
	 */
	private volatile boolean cancelar = false;
	
	
	/**
	 * Fija el mensaje descriptivo que se ha de mostrar en caso de producirse un error.
	 * 
	 * @param pMsjError
	 */
	public void setMsjError(String pMsjError) {
		msjError = pMsjError;
	}
	
	/**
	 * Fija el mensaje introduciendo el error que ha provocado el fallo.
	 * @param pMsjError
	 * @param pError
	 */
	public void setError(String pMsjError, Exception pError) {
		// Replaces both values. setMsjError changes only the message and leaves any earlier
		// exception in place.
		msjError = pMsjError;
		error = pError;
	}
	
	/**
	 * Obtienen el mensaje descriptivo acerca del error que ha sucedido.
	 * 
	 * @return
	 */
	public String getMsjError() {
		return msjError;
	}

	/**
	 * Obtiene el objeto <code>Exception</code> del error sucedido
	 * @return
	 */
	public Exception getError() {
		return error;
	}
	
	/**
	 * Obtiene el estado actual del progreso que está realizando la conversión GHC.
	 * 
	 * @return El estado actual de la conversión.
	 */
	public EstadoProgreso getEstado() {
		return estado;
	}
	
	/**
	 * Fija el estado del progreso (código y mensaje).
	 * 
	 * @param pCodigo Código del estado de la conversión.
	 * @param pMsj Mensaje descriptivo informando del estado actual.
	 */
	public void setEstado(int pCodigo, String pMsj) {
		// Changes the existing EstadoProgreso in place. Its details are kept, and references
		// obtained through getEstado see the new code.
		estado.setEstado(pCodigo, pMsj);
	}

	/**
	 * Obtiene el progreso que se está realizando en la conversión. Se le puede considerar como el número de acciones que se están realizando.
	 * 
	 * @return Número del progreso realizado en la operación.
	 */
	public int getProgreso() {
		return progreso;
	}

	/**
	 * Fija el progreso que se está realizando en la operación.
	 * 
	 * @param pProgreso
	 */
	public void setProgreso(int pProgreso) {
		this.progreso = pProgreso;
	}

	/**
	 * Obtiene el máximo del progreso que se puede ejecutar para la operación actual.
	 * 
	 * @return Número entero que corresponde al máximo del progreso.
	 */
	public int getProgresoMax() {
		return progresoMax;
	}

	/**
	 * Define el máximo del progreso.
	 * 
	 * @param pProgresoMax Máximo número del progreso.
	 */
	public void setProgresoMax(int pProgresoMax) {
		this.progresoMax = pProgresoMax;
	}


	/**
	 * Tarea general que tienen los traductores concretos de formato: guarda el GHCDOM en el archivo que se especifica como argumento.
	 * 
	 * <p>Lanza <code>JAXBException</code> y <code>PropertyException</code> si ocurre algún error al intentar guardar el documento al fichero.
	 * 
	 * @param pDestinoGHC Ruta donde se guardará el archivo en formato XML.
	 * @param pDatosGHC GHCDOM.
	 * @param pObjectFactorys Las clases ObjectFactory
	 */
	public void guardarArchivoGHC(File pDestinoGHC, DatosGHCType pDatosGHC, Class<?>... pObjectFactorys) throws JAXBException, PropertyException {
		// As when loading, DatosGHCType is appended so the root type is always in the context.
		Class<?>[] clasesASerializar = Arrays.copyOf(pObjectFactorys, pObjectFactorys.length + 1);
		clasesASerializar[clasesASerializar.length - 1] = DatosGHCType.class;
		
		JAXBContext jc = JAXBContext.newInstance(clasesASerializar);
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		// The data is wrapped under the unqualified element name datosGHC, and the file is
		// overwritten with the marshalled result.
		m.marshal(new JAXBElement<DatosGHCType>(new QName("datosGHC"), DatosGHCType.class, pDatosGHC), pDestinoGHC);
		Logger.getLogger(TraductorDeFormatos.class.getCanonicalName()).log(Level.FINE, new StringBuilder("Archivo de GHC (").append(pDestinoGHC).append(") escrito.").toString());
	}
	
	/**
	 * Fija que se quiere cancelar la conversion.
	 * 
	 * <p>Se ha de tener en cuenta que, según la duración del proceso, se puede tardar más o menos en cancelar la operación.
	 */
	public void intentaCancelar() {
		Logger.getLogger(TraductorDeFormatos.class.getCanonicalName()).log(Level.FINE, "Se intenta cancelar la conversión");
		// Only raises the flag. The conversion stops when the subclass next checks
		// seQuiereCancelar, so stopping may lag behind this call.
		cancelar = true;
	}
	
	/**
	 * Método que comprueba si se ha de cancelar la operación en curso.
	 * 
	 * @return <code>true</code> Si se intenta cancelar la operación; de lo contrario, <code>false</code>.
	 */
	protected boolean seQuiereCancelar() {
		return cancelar;
	}
	
	/**
	 * Marks the conversion as cancelled and notifies observers. Progress is set to its maximum
	 * first, so observers see a full bar together with the cancelled code.
	 */
	protected void cancelaConversion() {
		// Pongo a finalizado todo, para que pueda recoger el estado de cancelado...
		setProgreso(getProgresoMax());
		setEstado(EstadoProgreso.ESTADO_CANCELADO, Messages.getString("TraductorDeFormatos.ConversionCancelada"));
		
		// Observable.notifyObservers does nothing unless setChanged was called first.
		setChanged();
		notifyObservers();
		
	    // Logged under the concrete subclass's class name and logger, not under
	    // TraductorDeFormatos.
	    LogRecord lr = new LogRecord(Level.INFO, "Proceso de conversión cancelado.");
	    lr.setSourceClassName(this.getClass().getCanonicalName());
	    lr.setSourceMethodName("cancelaConversion");
	    Logger.getLogger(this.getClass().getCanonicalName()).log(lr);		
	}
}
