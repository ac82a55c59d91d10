package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.intercambio;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Herramientas;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Esta clase abstracta realiza operaciones de consulta, creación y borrado de
 * recursos autenticándose con un token de acceso Bearer.
 */
public abstract class IntercambiadorAbstracto implements Intercambiador {

	private static Logger logger = Logger.getLogger(IntercambiadorAbstracto.class.getName());

	protected UrlsGestorCalendarios urlsGestor;
	protected String accessToken;

	/**
	 * Both hooks run inside this constructor, before any subclass field initialisers or
	 * constructor body. A subclass field that a hook fills must not have its own initialiser, or
	 * that initialiser would overwrite the value once super() returns.
	 */
	public IntercambiadorAbstracto(String accessToken) {
		this.accessToken = accessToken;
		// Must run before consultaElementos, which builds its requests from urlsGestor.
		creaGestorUrls();
		consultaElementos();
	}

	/**
	 * Método a implementar en las clases hijas que según la aplicación a la que
	 * se conecte permita inicializar el atributo <code>urlsGestor</code>.
	 */
	protected abstract void creaGestorUrls();

	/**
	 * Consulta en la aplicación con la que interactúa que elementos tiene
	 * inicialmente.
	 */
	protected abstract void consultaElementos();

	/**
	 * Consulta el recurso almacenado en la url que se pasa por parámetros y
	 * devuelve su valor en forma de String.
	 * 
	 * @param url
	 * @return recurso devuelto por la consulta en forma de String, o
	 *         <code>null</code> si se ha producido algún error.
	 */
	protected String getRecurso(String url) {
		return getRecursoNativoJava(url);
	}

	/**
	 * Returns null both for a status of 400 or above and for an IOException, so callers cannot
	 * tell an empty body from a failure. The connection is disconnected in every case.
	 */
	private String getRecursoNativoJava(String url) {
		HttpURLConnection con = null;
		String bodyDevuelto = null;
		try {
			URL obj = new URL(url);
			con = (HttpURLConnection) obj.openConnection();

			con.setRequestMethod("GET");

			con.addRequestProperty("Authorization", "Bearer " + accessToken);
			con.addRequestProperty(ACCEPT, APPLICATION_JSON);
			con.addRequestProperty("Content-Type", APPLICATION_JSON);

			int rc = con.getResponseCode();
			// Any status below 400, redirects included, counts as success and the body is read.
			if (rc < 400) {
				bodyDevuelto = Herramientas.getString(con.getInputStream());
				logger.log(Level.FINE, "El mensaje recibido es: {0}", bodyDevuelto);
			} else {
				logger.log(Level.WARNING, new StringBuilder().append("Error ").append(rc)
						.append(" al consultar el recurso de ").append(url).toString());
				logger.log(Level.WARNING, "No existe el objeto de la URL {0}.", url);
				logger.log(Level.WARNING, Herramientas.getString(con.getErrorStream()));
			}
		} catch (IOException e) {
			logger.log(Level.SEVERE, "SEVERE al consultar el recurso: {0}", e.getMessage());
			e.printStackTrace();
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
		return bodyDevuelto;
	}

	/**
	 * Guarda la instancia del objeto que se pasa por parámetros en formato JSON
	 * en la URL indicada.
	 * 
	 * @param url
	 * @param objeto
	 * @param typeAccept
	 * @return El objeto devuelto tras almacenar la información, o null si se
	 *         produce algún error.
	 */
	protected String putRecurso(String url, IMapeableJSON objeto, String typeAccept) {
		return putRecursoNativoJava(url, objeto, typeAccept);
	}

	/**
	 * If the object yields no JSON, no request is made and null is returned. The body is sent as
	 * POST in UTF-8, and typeAccept is used for both the Accept and the Content-Type headers.
	 */
	private String putRecursoNativoJava(String url, IMapeableJSON objeto, String typeAccept){
		String objetoAlmacenado = null;
		String mensajeContenido = objeto.getStringJSON();
		BufferedWriter wr = null;
		if (mensajeContenido != null) {
			try {
				URL obj = new URL(url);
				HttpURLConnection con = (HttpURLConnection) obj.openConnection();
				con.setRequestMethod("POST");

				con.addRequestProperty("Authorization", "Bearer " + accessToken);
				con.addRequestProperty(ACCEPT, typeAccept);
				con.addRequestProperty("Content-Type", typeAccept);

				con.setDoOutput(true);
				con.setDoInput(true);
				wr = new BufferedWriter(new OutputStreamWriter(con.getOutputStream(), Charset.forName("UTF-8")));
				wr.write(mensajeContenido);
				// The body must be flushed to the connection before getResponseCode, because that
				// call sends the request and switches to reading the response.
				wr.flush();

				int rc = con.getResponseCode();
				if (rc < 400) {
					objetoAlmacenado = Herramientas.getString(con.getInputStream());
					logger.log(Level.FINE, "El mensaje recibido es: {0}", objetoAlmacenado);
				} else {
					logger.log(Level.WARNING,
							new StringBuilder().append("SEVERE al intentar colocar el recurso: ").append(objeto)
									.append(" en la url ").append(url).append(".").toString());
					logger.log(Level.WARNING, new StringBuilder().append("Statusline: ").append(rc).toString());
					logger.log(Level.WARNING, Herramientas.getString(con.getErrorStream()));
					logger.log(Level.WARNING,
							new StringBuilder().append("No se ha podido escribir el objeto: ")
									.append(mensajeContenido).toString());
				}
			} catch (MalformedURLException e) {
				logger.log(Level.SEVERE, "La url a la que se intenta enviar el recurso es inválida: {0}",
						e.getMessage());
				e.printStackTrace();
			} catch (IOException e) {
				logger.log(Level.SEVERE, "SEVERE al leer el mensaje recibido. {0}", e.getMessage());
				e.printStackTrace();
			} finally {
				if (wr != null) {
					try {
						wr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		} else {
			logger.log(Level.SEVERE, "SEVERE al parsear el objeto a un JSON.");
		}
		return objetoAlmacenado;
	}

	/**
	 * Borra un recurso en la url indicada.
	 * 
	 * @param url
	 */
	protected void deleteRecurso(String url) {
		deleteRecursoNativoJava(url);
	}

	/**
	 * Failures are only logged. The caller is never told whether the resource was actually
	 * removed.
	 */
	private void deleteRecursoNativoJava(String url) {
		try {
			URL obj = new URL(url);
			HttpURLConnection con = (HttpURLConnection) obj.openConnection();
			con.setRequestMethod("DELETE");
			con.addRequestProperty("Authorization", "Bearer " + accessToken);
			con.addRequestProperty(ACCEPT, APPLICATION_JSON);
			con.addRequestProperty("Content-Type", APPLICATION_JSON);

			int rc = con.getResponseCode();
			// The response body is read even on success.
			if (rc < 400) {
				String bodyDevuelto = Herramientas.getString(con.getInputStream());
				logger.log(Level.FINE, "Recurso eliminado.");
				logger.log(Level.FINER, "El mensaje recibido es: {0}", bodyDevuelto);
			} else {
				logger.log(Level.WARNING, "No se ha podido eliminar el recurso de la url {0}.", url);
				logger.log(Level.WARNING, "No se ha podido eliminar el recurso. ResponseCode = {0}", rc);
			}
		} catch (MalformedURLException e) {
			logger.log(Level.SEVERE, "La URL del recurso a eliminar es incorrecta. {0}", e.getMessage());
			e.printStackTrace();
		} catch (IOException e) {
			logger.log(Level.SEVERE, "SEVERE al leer la respueta recibida en la eliminación del recurso. {0}",
					e.getMessage());
			e.printStackTrace();
		}
	}
	
	public static String getNombreGrupoCalendario(String tipoElementoHorario){
		String nombreGrupoCalendario = null;
		if(tipoElementoHorario.equals("TipoTodosProfesores")){
			nombreGrupoCalendario = CALGROUP_PROFESORES;
		}else if(tipoElementoHorario.equals("TipoTodosGrupos")){
			nombreGrupoCalendario = CALGROUP_GRUPOS;
		}else if(tipoElementoHorario.equals("TipoTodasAulas")){
			nombreGrupoCalendario = CALGROUP_AULAS;
		}else{
			logger.log(Level.SEVERE, "El tipo de elemento {0} no es conocido.", tipoElementoHorario);
		}
		return nombreGrupoCalendario;
	}

}
