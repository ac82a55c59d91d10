package com.prirerel.ghc_importar_exportar.modelo;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.Xade;
import com.prirerel.utils.conexion.MultiPartBinaryFileContent;
import com.prirerel.utils.conexion.PeticionHTTPMultipart;
import com.prirerel.utils.conexion.RespuestaHTTP;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.CharBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.logging.Logger;

import javax.swing.SwingWorker;

import jonelo.jacksum.JacksumAPI;
import jonelo.jacksum.algorithm.AbstractChecksum;

/**
 * Representa un error ocurrido en alguna parte del programa (generalmente en la importación o exportación de archivos). El error se sube al
 * servidor en un thread separado utilizando un objeto <code>SwingWorker</code> cuando el gestor programe el objeto.
 */
public class ErrorConversion extends SwingWorker<Integer, Void> {	
	private static String URL_PETICION = System.getProperty("ghcimpex.incidencias.url", "https://incidencias.example/areaprivada/crearincidencia.php");
	/**
	 * Form field names sent in the multipart request. The values go under these exact names.
	 */
	private static String OPC_USUARIO = "usr"; 
	private static String OPC_PASSWORD = "psw";
	private static String OPC_TRAZA = "traza"; 
	private static String OPC_ARCHIVO_ORIGEN = "archivoori";
	private static String OPC_IMPORTACION = "imp"; 
	private static String OPC_GESTOR = "gestor";
	private static String OPC_UTC = "UTC";
	
	private static final Logger logger = Logger.getLogger(Xade.class.getName());
	
	private String usr;	
	private char[] psw;
	private String traza;
	private File archivoOrigen;
	private boolean importacion;
	private String gestor;
	
	/**
	 * Construye el error con la información especificada. La subida al servidor se realiza en <code>doInBackground</code>, en un thread
	 * separado.
	 * 
	 * @param pUsr
	 * @param pPsw
	 * @param pTrazas
	 * @param pArchivoOrigen
	 * @param pEsImportacion
	 * @param pGestor
	 */
	public ErrorConversion(String pUsr, char[] pPsw, String pTrazas, File pArchivoOrigen, boolean pEsImportacion, String pGestor) {
		this.usr = pUsr;
		this.psw = pPsw;		
		this.traza = pTrazas;
		this.archivoOrigen = pArchivoOrigen;
		this.importacion = pEsImportacion;
		this.gestor = pGestor;
	}

	@Override
	public Integer doInBackground() throws IOException{		
		// Progress moves in fixed steps, not in proportion to bytes sent. The gap from 2 to 6
		// covers the hash, and 10 to 15 covers attaching the file. 100 is reached only if nothing
		// throws.
		setProgress(0);
		PeticionHTTPMultipart peticion = new PeticionHTTPMultipart(URL_PETICION);
		setProgress(1);
		
		peticion.addContenido(OPC_USUARIO, usr);
		setProgress(2);
		
		// Only the whirlpool hash goes into the request, never the raw characters. If hashing
		// failed, the method returns null and this wrap throws NullPointerException.
		peticion.addContenido(OPC_PASSWORD, CharBuffer.wrap(getHashPswParaWeb(psw)));
		setProgress(6);
		
		peticion.addContenido(OPC_TRAZA, traza);		
		setProgress(7);

		peticion.addContenido(OPC_IMPORTACION, importacion?"1":"0");
		setProgress(8);

		peticion.addContenido(OPC_GESTOR, gestor);
		setProgress(9);

		// The hash is built from the UTC date, and this field tells the server which clock was
		// used.
		peticion.addContenido(OPC_UTC, "1");
		setProgress(10);

		// The source file is optional. If it is null or does not exist, the request is sent
		// without it.
		if (archivoOrigen != null && archivoOrigen.exists()) {
			peticion.addContenido(new MultiPartBinaryFileContent(OPC_ARCHIVO_ORIGEN, archivoOrigen));
		}
		setProgress(15);

		RespuestaHTTP respuesta = peticion.realizaPeticion(false);
	
		// A non-200 reply is only logged, not thrown. The status code is still returned.
		if (respuesta.getCode() != 200) {
			// Lee todo el contenido de la respuesta de una vez
			logger.warning(new Scanner(respuesta.getContenido()).useDelimiter("\\A").tokens().findFirst().orElse(""));
		}
		
		respuesta.getConexion().disconnect();
		
		setProgress(99);	

		peticion.limpiaCertificado();
		
		setProgress(100);
		// The HTTP status code, which get() returns once the worker is done.
		return respuesta.getCode();
	}

	@Override
	public void done() {
		// done runs after doInBackground, even when it threw. The array is the caller's own
		// reference, not a copy, so the caller's characters are overwritten as well.
		Arrays.fill(psw, '*');
		psw = null;
	}
	
	/**
	 * Se define el hash (whirlpool) para la contraseña en el formato que se usa en la web
	 * (42, el mes, la contraseña del usuario y el día del mes).
	 * 
	 * @return
	 */
	private String getHashPswParaWeb(char[] password) {
		
		// La pass para la web está compuesta por:
		// 42[mes]PASSWORD[día mes]
		// Calendar cuenta los meses desde 0, por eso se suma 1.
		String passWhirlpool = null;
		// The date is taken in UTC, so the day changes at UTC midnight, not local midnight. Month
		// 3, day 7 and password abc give "423abc7". Numbers have no zero padding.
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		int dia = cal.get(Calendar.DATE);
		int mes = cal.get(Calendar.MONTH)+1;
		String passAux = String.format("42%d%s%d", mes, CharBuffer.wrap(password), dia);

		try {
			AbstractChecksum checksum;
			checksum = JacksumAPI.getChecksumInstance("whirlpool");
			checksum.update(passAux.getBytes("UTF-8"));
			// If either exception is caught, passWhirlpool stays null and null is returned.
			passWhirlpool = checksum.getFormattedValue();
		} catch (NoSuchAlgorithmException nsae) {
			System.err.println("El método whirlpool no está soportado para esta versión de Jacksum.");
		} catch (UnsupportedEncodingException e) {
			System.err.println("No se ha podido codificar en bytes la cadena con UTF-8");			
		}		
		
		return passWhirlpool;
	}
}
