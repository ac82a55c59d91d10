/*
 * Combines a Pattern and a Range into one recurrence and maps it to and from a JSON object with
 * pattern and range members. Each member is delegated: inicializa hands the nested object to the
 * child's own inicializa, and getJSON nests each child's getJSON output.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class Recurrence implements IMapeableJSON {
    private static final String PATTERN_KEY = "pattern"; // $NON-NLS-1$
    private static final String RANGE_KEY = "range"; // $NON-NLS-1$


    private static Logger logger = Logger.getLogger( Recurrence.class.getName() );


    // Variables para parsear de JSON simple a otro objeto
    public Pattern pattern;
    public Range range;


    public Recurrence( String typePattern, Set<String> daysOfWeek, int interval, int dayOfMonth, int month, String firstDayOfWeek, String index, String startDate, String endDate,
            String recurrenceTimeZone, String typeRange, int numberOfOcurrences ) {
        // Primitive int arguments are boxed, so the child Pattern always carries interval,
        // dayOfMonth and month and writes them out; for example, month 0 is emitted as 0.
        this.pattern = new Pattern( typePattern, daysOfWeek, interval, dayOfMonth, month, firstDayOfWeek, index );
        this.range = new Range( startDate, endDate, recurrenceTimeZone, typeRange, numberOfOcurrences );
    }

    /**
     * Both children start empty, so getJSON on a fresh object yields a pattern holding only an
     * empty daysOfWeek array (Pattern initialises that set) and an empty range.
     */
    public Recurrence() {
        this.pattern = new Pattern();
        this.range = new Range();
    }

    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        try {
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;
            JSONObject patternObject = (JSONObject) jsonObject.get( PATTERN_KEY );
            // A missing member keeps the current child rather than nulling it. The nested object
            // is turned back into text because the children's inicializa only accepts strings.
            if ( patternObject != null ) {
                this.pattern = new Pattern();
                this.pattern.inicializa( patternObject.toJSONString() );
            }
            JSONObject rangeObject = (JSONObject) jsonObject.get( RANGE_KEY );
            if ( rangeObject != null ) {
                this.range = new Range();
                this.range.inicializa( rangeObject.toJSONString() );
            }
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING, new StringBuilder( "No se ha podido parsear a un Recurrence el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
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
        if ( this.pattern != null ) {
            obj.put( PATTERN_KEY, this.pattern.getJSON() );
        }
        if ( this.range != null ) {
            obj.put( RANGE_KEY, this.range.getJSON() );
        }
        return obj;
    }

}
