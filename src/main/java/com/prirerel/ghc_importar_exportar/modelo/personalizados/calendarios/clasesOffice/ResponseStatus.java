/*
 * Holds a response value and its time as strings and converts them to and from a flat JSON object
 * with the keys response and time. inicializa sets each field from its key, leaving null where the
 * key is absent, and getJSON writes only the non-null fields. A parse followed by getStringJSON
 * therefore keeps which keys were missing.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class ResponseStatus implements IMapeableJSON {
    private static final String RESPONSE_KEY = "response"; //$NON-NLS-1$
    private static final String TIME_KEY = "time"; //$NON-NLS-1$

    private static Logger logger = Logger.getLogger( ResponseStatus.class.getName() );

    public String response;
    public String time;

    public ResponseStatus() {

    }

    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        // On a ParseException only a warning and a stack trace are produced, and both fields keep
        // the values they had before the call.
        try {
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;
            this.response = (String) jsonObject.get( RESPONSE_KEY );
            this.time = (String) jsonObject.get( TIME_KEY );
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING, new StringBuilder( "No se ha podido parsear a un ResponseStatus el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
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
        JSONObject obj = new JSONObject();
        if ( this.response != null ) {
            obj.put( RESPONSE_KEY, this.response );
        }
        if ( this.time != null ) {
            obj.put( TIME_KEY, this.time );
        }
        return obj;
    }

}
