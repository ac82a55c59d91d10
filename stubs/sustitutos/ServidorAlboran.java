/* Sustituto del servicio web de Alborán (GestionServicio), que no se puede tener aquí: publica el puerto SOAP en localhost con sus tablas en memoria, leídas de un archivo de datos, responde las consultas por ejemplo, borra e inserta horarios y comprueba la cabecera WS-Security de cada mensaje. */
package sustitutos;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.GestionServicioMockup;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Anno;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Aulas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Datoscentro;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Departamentos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Docentes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Estudios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception_Exception;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Grupos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Horarios;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Imparte;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Materias;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Planes;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Profesores;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Sesiones;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Tareas;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Turnos;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Usuarios;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Servicio de Alborán en <code>http://localhost:&lt;puerto&gt;/alboranws/Servicios</code> (su WSDL en
 * <code>?wsdl</code>). Cada línea del archivo de datos es una fila, <code>Tabla|campo=valor|campo=valor</code>,
 * donde la tabla es la clase de <code>alboran</code> (<code>Grupos@2024</code> para las de un año) y los
 * campos sus propiedades; las líneas vacías o que empiezan por <code>#</code> se saltan. Solo atiende al
 * usuario de una fila de <code>Usuarios</code>: a otro le responde sin usuario en
 * <code>selectUsuarioByExample</code> y con un fallo en las demás operaciones.
 */
@WebService(endpointInterface = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.GestionServicio",
		serviceName = "GestionServicioService", portName = "GestionServicioPort",
		targetNamespace = "http://impl.servicios.ies.alboran.educacion.org/")
public class ServidorAlboran extends GestionServicioMockup {

	/** Ruta del servicio, la misma que la del servidor real. */
	public static final String RUTA = "/alboranws/Servicios";

	private static final String PAQUETE = "com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.";
	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	/** Propiedad del mensaje con el usuario y la contraseña de su cabecera. */
	private static final String CREDENCIALES = "sustitutos.alboran.credenciales";

	/** Filas de cada tabla, por su nombre. */
	private final Map<String, List<Object>> tablas = new HashMap<>();

	@Resource
	private WebServiceContext contexto;

	/**
	 * @param args archivo de datos y, opcionalmente, el puerto (8091 por defecto).
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Uso: java -cp ghcimpex.jar sustitutos.ServidorAlboran <archivo de datos> [puerto]");
			System.exit(1);
		}
		int puerto = args.length > 1 ? Integer.parseInt(args[1]) : 8091;
		arranca(new File(args[0]), puerto);
		System.out.println("Servicio de Alborán en http://localhost:" + puerto + RUTA + "?wsdl");
	}

	/**
	 * Publica en localhost un servicio con las tablas del archivo de datos.
	 *
	 * @param datos  el archivo de datos.
	 * @param puerto el puerto.
	 * @return el punto de publicación; su implementador es el servidor.
	 */
	public static Endpoint arranca(File datos, int puerto) throws IOException, ReflectiveOperationException {
		ServidorAlboran servidor = new ServidorAlboran();
		for (String linea : Files.readAllLines(datos.toPath(), StandardCharsets.UTF_8)) {
			if (!linea.isBlank() && !linea.startsWith("#")) {
				servidor.cargaFila(linea.split("\\|"));
			}
		}
		Endpoint endpoint = Endpoint.create(servidor);
		@SuppressWarnings("rawtypes")
		List<Handler> cadena = new ArrayList<>();
		cadena.add(new ManejadorSeguridad());
		endpoint.getBinding().setHandlerChain(cadena);
		endpoint.publish("http://localhost:" + puerto + RUTA);
		return endpoint;
	}

	private void cargaFila(String[] partes) throws ReflectiveOperationException {
		Object fila = Class.forName(PAQUETE + partes[0].split("@")[0]).getConstructor().newInstance();
		for (int i = 1; i < partes.length; i++) {
			String campo = partes[i].substring(0, partes[i].indexOf('='));
			String valor = partes[i].substring(campo.length() + 1);
			for (Method metodo : fila.getClass().getMethods()) {
				if (metodo.getName().equalsIgnoreCase("set" + campo)) {
					Class<?> tipo = metodo.getParameterTypes()[0];
					metodo.invoke(fila, tipo == String.class ? valor : tipo.getConstructor(String.class).newInstance(valor));
				}
			}
		}
		tabla(partes[0]).add(fila);
	}

	/**
	 * @param nombre el nombre de la tabla.
	 * @return las filas de la tabla; la crea vacía si no existía.
	 */
	public List<Object> tabla(String nombre) {
		return tablas.computeIfAbsent(nombre, n -> Collections.synchronizedList(new ArrayList<>()));
	}

	/**
	 * @return las propiedades con valor de una fila, por su nombre (sin las listas).
	 */
	private static Map<String, Object> campos(Object fila) throws Exception_Exception {
		Map<String, Object> campos = new TreeMap<>();
		try {
			for (Method metodo : fila.getClass().getMethods()) {
				if (metodo.getParameterCount() == 0 && metodo.getName().matches("(get|is)[A-Z].*") && !metodo.getName().equals("getClass")) {
					Object valor = metodo.invoke(fila);
					if (valor != null && !(valor instanceof Collection)) {
						campos.put(metodo.getName().replaceFirst("^(get|is)", ""), valor);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new Exception_Exception(e.toString(), null, e);
		}
		return campos;
	}

	/** Indica si la fila tiene los valores de todas las propiedades con valor del ejemplo. */
	private static boolean coincide(Object fila, Object ejemplo) throws Exception_Exception {
		Map<String, Object> deLaFila = campos(fila);
		for (Map.Entry<String, Object> campo : campos(ejemplo).entrySet()) {
			if (!Objects.equals(campo.getValue(), deLaFila.get(campo.getKey()))) {
				return false;
			}
		}
		return true;
	}

	/** @return el usuario de la cabecera del mensaje, o null si no hay ninguno con esa contraseña. */
	private Usuarios usuario() throws Exception_Exception {
		String[] credenciales = (String[]) contexto.getMessageContext().get(CREDENCIALES);
		if (credenciales != null) {
			Usuarios ejemplo = new Usuarios();
			ejemplo.setUsername(credenciales[0]);
			ejemplo.setPassword(credenciales[1]);
			for (Object fila : tabla("Usuarios")) {
				if (coincide(fila, ejemplo)) {
					return (Usuarios) fila;
				}
			}
		}
		return null;
	}

	/** Falla si el usuario de la cabecera del mensaje no es válido. */
	private void compruebaUsuario() throws Exception_Exception {
		if (usuario() == null) {
			com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception fallo = new com.prirerel.ghc_importar_exportar.modelo.personalizados.alboran.Exception();
			fallo.setMessage("Usuario o contraseña incorrectos");
			throw new Exception_Exception(fallo.getMessage(), fallo);
		}
	}

	/** @return las filas de la tabla que coinciden con el ejemplo, si el usuario es válido. */
	private List<Object> selecciona(String nombre, Object ejemplo) throws Exception_Exception {
		compruebaUsuario();
		List<Object> resultado = new ArrayList<>();
		for (Object fila : tabla(nombre).toArray()) {
			if (coincide(fila, ejemplo)) {
				resultado.add(fila);
			}
		}
		return resultado;
	}

	@Override
	public Usuarios selectUsuarioByExample(Usuarios arg0) throws Exception_Exception {
		Usuarios usuario = usuario();
		return usuario != null && coincide(usuario, arg0) ? usuario : null;
	}

	@Override
	public int deleteHorariosByExample(Horarios arg0) throws Exception_Exception {
		List<Object> borrados = selecciona("Horarios", arg0);
		tabla("Horarios").removeAll(borrados);
		System.out.println("Horarios borrados: " + borrados.size());
		return borrados.size();
	}

	@Override
	public Horarios insertHorarios(Horarios arg0) throws Exception_Exception {
		compruebaUsuario();
		tabla("Horarios").add(arg0);
		System.out.println("Horario insertado: " + campos(arg0));
		return arg0;
	}

	@Override
	public List<Object> selectDatoscentroByExample(Datoscentro arg0) throws Exception_Exception {
		return selecciona("Datoscentro", arg0);
	}

	@Override
	public List<Object> selectAnnoByExample(Anno arg0) throws Exception_Exception {
		return selecciona("Anno", arg0);
	}

	@Override
	public List<Object> selectTurnosByExample(Turnos arg0) throws Exception_Exception {
		return selecciona("Turnos", arg0);
	}

	@Override
	public List<Object> selectSesionesByExample(Sesiones arg0) throws Exception_Exception {
		return selecciona("Sesiones", arg0);
	}

	@Override
	public List<Object> selectMateriasByExample(Materias arg0) throws Exception_Exception {
		return selecciona("Materias", arg0);
	}

	@Override
	public List<Object> selectAulasByExample(Aulas arg0) throws Exception_Exception {
		return selecciona("Aulas", arg0);
	}

	@Override
	public List<Object> selectGruposByExample(Grupos arg0) throws Exception_Exception {
		return selecciona("Grupos", arg0);
	}

	@Override
	public List<Object> selectGruposHByExample(Grupos arg0, String arg1) throws Exception_Exception {
		return selecciona("Grupos@" + arg1, arg0);
	}

	@Override
	public List<Object> selectEstudiosByExample(Estudios arg0) throws Exception_Exception {
		return selecciona("Estudios", arg0);
	}

	@Override
	public List<Object> selectDocentesByExample(Docentes arg0) throws Exception_Exception {
		return selecciona("Docentes", arg0);
	}

	@Override
	public List<Object> selectDocentesHByExample(Docentes arg0, String arg1) throws Exception_Exception {
		return selecciona("Docentes@" + arg1, arg0);
	}

	@Override
	public List<Object> selectProfesoresByExample(Profesores arg0) throws Exception_Exception {
		return selecciona("Profesores", arg0);
	}

	@Override
	public List<Object> selectTareasByExample(Tareas arg0) throws Exception_Exception {
		return selecciona("Tareas", arg0);
	}

	@Override
	public List<Object> selectDepartamentosByExample(Departamentos arg0) throws Exception_Exception {
		return selecciona("Departamentos", arg0);
	}

	@Override
	public List<Object> selectPlanesByExample(Planes arg0) throws Exception_Exception {
		return selecciona("Planes", arg0);
	}

	@Override
	public List<Object> selectImparteByExample(Imparte arg0) throws Exception_Exception {
		return selecciona("Imparte", arg0);
	}

	/** Guarda en el mensaje entrante el usuario y la contraseña de su UsernameToken. */
	private static class ManejadorSeguridad implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext mensaje) {
			if (!(Boolean) mensaje.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				try {
					SOAPHeader cabecera = mensaje.getMessage().getSOAPHeader();
					Iterator<?> seguridad = cabecera == null ? Collections.emptyIterator() : cabecera.getChildElements(new QName(WSSE, "Security"));
					if (seguridad.hasNext()) {
						SOAPElement token = hijo((SOAPElement) seguridad.next(), "UsernameToken");
						if (token != null && hijo(token, "Username") != null && hijo(token, "Password") != null) {
							mensaje.put(CREDENCIALES, new String[] { hijo(token, "Username").getValue(), hijo(token, "Password").getValue() });
							mensaje.setScope(CREDENCIALES, MessageContext.Scope.APPLICATION);
						}
					}
				} catch (SOAPException e) {
					throw new IllegalStateException(e);
				}
			}
			return true;
		}

		private static SOAPElement hijo(SOAPElement padre, String nombre) {
			Iterator<?> hijos = padre.getChildElements(new QName(WSSE, nombre));
			return hijos.hasNext() ? (SOAPElement) hijos.next() : null;
		}

		@Override
		public boolean handleFault(SOAPMessageContext mensaje) {
			return true;
		}

		@Override
		public void close(MessageContext mensaje) {
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.singleton(new QName(WSSE, "Security"));
		}
	}
}
