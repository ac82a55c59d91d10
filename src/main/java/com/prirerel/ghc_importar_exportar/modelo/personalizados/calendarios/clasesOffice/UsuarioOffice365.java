/*
 * Represents a user with given name, surname, mobile phone and mail, mapped to and from a JSON
 * object with the keys givenName, surname, mobilePhone and mail, and rendered as readable text by
 * toString. inicializa fills each field from its key, with null when the key is absent, and
 * getJSON writes only the non-null fields.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class UsuarioOffice365 implements IMapeableJSON {
    private static final String GIVEN_NAME_KEY = "givenName"; //$NON-NLS-1$
    private static final String SURNAME_KEY = "surname"; //$NON-NLS-1$
    private static final String MOBILE_PHONE_KEY = "mobilePhone"; //$NON-NLS-1$
    private static final String MAIL_KEY = "mail"; //$NON-NLS-1$

    private static Logger logger = Logger.getLogger( UsuarioOffice365.class.getName() );

    public String givenName;
    public String surname;
    public String mobilePhone;
    public String mail;

    public UsuarioOffice365() {

    }

    @Override
    public String toString() {
        // Builds the text from three templates fetched through Messages and filled by
        // String.format in order: given name and surname, then mail, then mobile phone, joined by
        // concat with nothing between them.
        String mensaje = String.format( Messages.getString( "UsuarioOffice365.Nombre" ), this.givenName, this.surname ); //$NON-NLS-1$
        mensaje = mensaje.concat( String.format( Messages.getString( "UsuarioOffice365.Apellido" ), this.mail ) ); //$NON-NLS-1$
        mensaje = mensaje.concat( String.format( Messages.getString( "UsuarioOffice365.Telefono" ), this.mobilePhone ) ); //$NON-NLS-1$
        return mensaje;
    }

    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        try {
            // A parse failure logs the whole input text at warning level and leaves all four
            // fields as they were.
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;
            this.givenName = (String) jsonObject.get( GIVEN_NAME_KEY );
            this.surname = (String) jsonObject.get( SURNAME_KEY );
            this.mobilePhone = (String) jsonObject.get( MOBILE_PHONE_KEY );
            this.mail = (String) jsonObject.get( MAIL_KEY );
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING, new StringBuilder( "No se ha podido parsear a un UsuarioOffice365 el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
            e.printStackTrace();
        }

    }

    @Override
    public String getStringJSON() {
        return getJSON().toJSONString();
    }

    @SuppressWarnings("unchecked")
    @Override
    public JSONObject getJSON() {
        // Each field is checked on its own, so a user with only mail set produces an object with
        // just the mail key.
        JSONObject obj = new JSONObject();
        if ( this.givenName != null ) {
            obj.put( GIVEN_NAME_KEY, this.givenName );
        }
        if ( this.surname != null ) {
            obj.put( SURNAME_KEY, this.surname );
        }
        if ( this.mobilePhone != null ) {
            obj.put( MOBILE_PHONE_KEY, this.mobilePhone );
        }
        if ( this.mail != null ) {
            obj.put( MAIL_KEY, this.mail );
        }
        return obj;
    }

}
