package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposAlboran;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Proporciona a los puertos de Alborán el manejador que añade los credenciales del usuario a
 * cada mensaje que se envía, como cabecera WS-Security con un UsernameToken.
 */
public class HeaderHandlerResolver implements HandlerResolver {

	/** Espacio de nombres de WS-Security. */
	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"; //$NON-NLS-1$
	/** Tipo de la contraseña enviada en claro dentro del UsernameToken. */
	private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText"; //$NON-NLS-1$

	/** Usuario de Alborán. */
	private final String usuario;
	/** Contraseña del usuario de Alborán. */
	private final String password;

	/**
	 * Crea el proveedor de manejadores para unos credenciales.
	 * 
	 * @param usr el usuario
	 * @param psw la contrase&ntilde;a
	 */
	public HeaderHandlerResolver(String usr, String psw) {
		usuario = usr;
		password = psw;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> cadena = new ArrayList<Handler>();
		cadena.add(new HeaderHandler());
		return cadena;
	}

	/** Manejador que añade la cabecera de seguridad a los mensajes salientes. */
	private class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			Boolean saliente = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			if (saliente.booleanValue()) {
				try {
					SOAPEnvelope sobre = context.getMessage().getSOAPPart().getEnvelope();
					SOAPHeader cabecera = sobre.getHeader();
					if (cabecera == null) {
						cabecera = sobre.addHeader();
					}
					SOAPElement seguridad = cabecera.addChildElement("Security", "wsse", WSSE); //$NON-NLS-1$ //$NON-NLS-2$
					SOAPElement token = seguridad.addChildElement("UsernameToken", "wsse"); //$NON-NLS-1$ //$NON-NLS-2$
					token.addChildElement("Username", "wsse").addTextNode(usuario); //$NON-NLS-1$ //$NON-NLS-2$
					SOAPElement clave = token.addChildElement("Password", "wsse"); //$NON-NLS-1$ //$NON-NLS-2$
					clave.setAttribute("Type", PASSWORD_TEXT); //$NON-NLS-1$
					clave.addTextNode(password);
					context.getMessage().saveChanges();
				} catch (SOAPException e) {
					Logger.getLogger(HeaderHandlerResolver.class.getName()).log(Level.SEVERE,
							"No se pudo añadir la cabecera de seguridad al mensaje de Alborán.", e); //$NON-NLS-1$
					throw new WebServiceException(e);
				}
			}
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.singleton(new QName(WSSE, "Security")); //$NON-NLS-1$
		}
	}
}
