/*
 * Models the range part of a recurrence as public fields and converts it both ways with JSON text
 * through the json-simple library. inicializa parses a JSON object string and overwrites every
 * field with the matching key's value, or null when the key is missing. getJSON writes back only
 * the fields that are not null, and getStringJSON serialises that object. Recurrence builds one of
 * these either from constructor arguments or from the range member of its own JSON.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Range implements IMapeableJSON {
    /**
     * Keys shared by inicializa and getJSON, so a value written by one is read back by the other
     * under the same name.
     */
    private static final String TYPE_KEY = "type"; //$NON-NLS-1$
    private static final String START_DATE_KEY = "startDate"; //$NON-NLS-1$
    private static final String RECURRENCE_TIME_ZONE_KEY = "recurrenceTimeZone"; //$NON-NLS-1$
    private static final String NUMBER_OF_OCCURRENCES_KEY = "numberOfOccurrences"; //$NON-NLS-1$
    private static final String END_DATE_KEY = "endDate"; //$NON-NLS-1$

    private static Logger logger = Logger.getLogger( Range.class.getName() );

    // Tipos
    public static final String END_DATE = "endDate"; //$NON-NLS-1$
    public static final String NO_END = "noEnd"; //$NON-NLS-1$
    public static final String NUMBERED = "numbered"; //$NON-NLS-1$

    // Variables para parsear de JSON simple a otro objeto
    // El endDate y el numberOfOccurrences pueden salir nulos
    public String type; // Valores posibles: endDate, noEnd, numbered
    public String startDate;
    public String endDate;
    public String recurrenceTimeZone;
    public Integer numberOfOccurrences;

    /**
     * The occurrence count arrives as an int and is boxed, so objects built here always emit
     * numberOfOccurrences, even when the caller passes 0.
     */
    public Range( String startDate, String endDate, String recurrenceTimeZone, String typeRange, int numberOfOccurrences ) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.recurrenceTimeZone = recurrenceTimeZone;
        this.type = typeRange;
        this.numberOfOccurrences = numberOfOccurrences;
    }

    public Range() {

    }

    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        // If the text fails to parse, the warning is logged and no field is touched, so the object
        // keeps its earlier values.
        try {
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;

            this.endDate = (String) jsonObject.get( END_DATE_KEY );
            // json-simple yields numbers as Long or Double, and intValue narrows either, so 3
            // stays 3 and 3.0 becomes 3.
            this.numberOfOccurrences = ( jsonObject.get( NUMBER_OF_OCCURRENCES_KEY ) != null ) ? ((Number) jsonObject.get( NUMBER_OF_OCCURRENCES_KEY )).intValue() : null;
            this.recurrenceTimeZone = (String) jsonObject.get( RECURRENCE_TIME_ZONE_KEY );
            this.startDate = (String) jsonObject.get( START_DATE_KEY );
            this.type = (String) jsonObject.get( TYPE_KEY );
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING,
                    new StringBuilder( "No se ha podido parsear a un Calendar el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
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
        if ( this.endDate != null ) {
            obj.put( END_DATE_KEY, this.endDate );
        }
        if ( this.numberOfOccurrences != null ) {
            obj.put( NUMBER_OF_OCCURRENCES_KEY, this.numberOfOccurrences );
        }
        if ( this.recurrenceTimeZone != null ) {
            obj.put( RECURRENCE_TIME_ZONE_KEY, this.recurrenceTimeZone );
        }
        if ( this.startDate != null ) {
            obj.put( START_DATE_KEY, this.startDate );  
        }
        if ( this.type != null ) {
            obj.put( TYPE_KEY, this.type );
        }
        return obj;
    }

}
