/*
 * Holds a date-time string and its time zone name and maps them to and from a JSON object with the
 * keys dateTime and timeZone. Values are kept as text, with no date parsing or zone check.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Start implements IMapeableJSON {

    private static final String DATE_TIME_KEY = "dateTime";
    private static final String TIME_ZONE_KEY = "timeZone";

    private static Logger logger = Logger.getLogger( Start.class.getName() );

    public String dateTime;
    public String timeZone;

    public Start() {

    }

    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        try {
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;

            // Each absent key sets its field to null, while getJSON skips null fields, so absence
            // survives a round trip. A value that is not a string raises ClassCastException, which
            // reaches the caller because only ParseException is caught.
            this.dateTime = (String) jsonObject.get( DATE_TIME_KEY );
            this.timeZone = (String) jsonObject.get( TIME_ZONE_KEY );
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING, new StringBuilder( "No se ha podido parsear a un Start el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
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
        if ( this.dateTime != null ) {
            obj.put( DATE_TIME_KEY, this.dateTime );
        }
        if ( this.timeZone != null ) {
            obj.put( TIME_ZONE_KEY, this.timeZone );
        }
        return obj;
    }

}
