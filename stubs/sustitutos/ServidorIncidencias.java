/* Sustituto del servidor de incidencias de la web del fabricante, que no se puede tener aquí: recibe por POST el formulario multipart de ErrorConversion, comprueba el usuario y el resumen de su contraseña y guarda cada incidencia aceptada en una carpeta. */
package sustitutos;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import jonelo.jacksum.JacksumAPI;
import jonelo.jacksum.algorithm.AbstractChecksum;

/**
 * Servidor HTTP en localhost que crea incidencias: responde 200 si el usuario y el resumen de la contraseña
 * coinciden con los suyos y guarda la incidencia (cada campo en <code>campo.txt</code>, salvo la contraseña, y el
 * archivo subido con su nombre) en una carpeta nueva; responde 401 si no.
 */
public class ServidorIncidencias implements HttpHandler {

	/** Ruta de la petición, la misma que la del servidor real. */
	public static final String RUTA = "/areaprivada/crearincidencia.php";

	private static final Pattern NOMBRE = Pattern.compile("name=\"([^\"]*)\"");
	private static final Pattern NOMBRE_ARCHIVO = Pattern.compile("filename=\"([^\"]*)\"");

	private final String usuario;
	private final String password;
	private final File carpeta;

	private ServidorIncidencias(String usuario, String password, File carpeta) {
		this.usuario = usuario;
		this.password = password;
		this.carpeta = carpeta;
	}

	/**
	 * @param args usuario, contraseña, carpeta de las incidencias y, opcionalmente, el puerto (8090 por defecto).
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 3) {
			System.err.println("Uso: java -cp ghcimpex.jar sustitutos.ServidorIncidencias <usuario> <contraseña> <carpeta> [puerto]");
			System.exit(1);
		}
		HttpServer servidor = arranca(args.length > 3 ? Integer.parseInt(args[3]) : 8090, args[0], args[1], new File(args[2]));
		System.out.println("Servidor de incidencias en http://localhost:" + servidor.getAddress().getPort() + RUTA);
	}

	/**
	 * Arranca el servidor en localhost.
	 * 
	 * @param puerto el puerto, o 0 para uno libre.
	 * @return el servidor arrancado; su dirección da el puerto.
	 */
	public static HttpServer arranca(int puerto, String usuario, String password, File carpeta) throws IOException {
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		servidor.createContext(RUTA, new ServidorIncidencias(usuario, password, carpeta));
		servidor.start();
		return servidor;
	}

	@Override
	public void handle(HttpExchange intercambio) throws IOException {
		// Los bytes pasan a caracteres uno a uno (ISO-8859-1), así el archivo vuelve intacto a bytes. Con el salto
		// delante, cada parte va tras "\r\n--límite" y su contenido acaba justo antes del siguiente.
		String cuerpo = "\r\n" + new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		String tipo = intercambio.getRequestHeaders().getFirst("Content-Type");
		String limite = "--" + tipo.substring(tipo.indexOf("boundary=") + 9);
		Map<String, String> campos = new HashMap<>();
		Map<String, String> archivos = new HashMap<>();
		for (String parte : cuerpo.split(Pattern.quote("\r\n" + limite))) {
			int finCabecera = parte.indexOf("\r\n\r\n");
			if (parte.startsWith("--") || finCabecera < 0) {
				continue;
			}
			String cabecera = parte.substring(0, finCabecera);
			String contenido = parte.substring(finCabecera + 4);
			Matcher nombre = NOMBRE.matcher(cabecera);
			Matcher nombreArchivo = NOMBRE_ARCHIVO.matcher(cabecera);
			if (nombreArchivo.find()) {
				archivos.put(new File(nombreArchivo.group(1)).getName(), contenido);
			} else if (nombre.find()) {
				campos.put(nombre.group(1), new String(contenido.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
			}
		}

		String respuesta;
		int codigo;
		if (usuario.equals(campos.get("usr")) && getHash(password).equals(campos.remove("psw"))) {
			Path incidencia = Files.createTempDirectory(Files.createDirectories(carpeta.toPath()), "incidencia");
			for (Map.Entry<String, String> campo : campos.entrySet()) {
				Files.writeString(incidencia.resolve(campo.getKey() + ".txt"), campo.getValue());
			}
			for (Map.Entry<String, String> archivo : archivos.entrySet()) {
				Files.write(incidencia.resolve(archivo.getKey()), archivo.getValue().getBytes(StandardCharsets.ISO_8859_1));
			}
			System.out.println("Incidencia guardada en " + incidencia);
			codigo = 200;
			respuesta = "Incidencia creada";
		} else {
			System.out.println("Credenciales rechazadas para " + campos.get("usr"));
			codigo = 401;
			respuesta = "Credenciales no v\u00e1lidas";
		}
		byte[] bytes = respuesta.getBytes(StandardCharsets.UTF_8);
		intercambio.sendResponseHeaders(codigo, bytes.length);
		try (OutputStream salida = intercambio.getResponseBody()) {
			salida.write(bytes);
		}
	}

	/**
	 * El resumen whirlpool de la contraseña que envía el programa: 42, el mes, la contraseña y el día del mes, en UTC y
	 * sin ceros a la izquierda.
	 */
	private static String getHash(String password) {
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		try {
			AbstractChecksum checksum = JacksumAPI.getChecksumInstance("whirlpool");
			checksum.update(String.format("42%d%s%d", cal.get(Calendar.MONTH) + 1, password, cal.get(Calendar.DATE))
					.getBytes(StandardCharsets.UTF_8));
			return checksum.getFormattedValue();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
