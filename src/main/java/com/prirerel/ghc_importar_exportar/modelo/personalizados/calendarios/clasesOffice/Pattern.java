package com.prirerel.ghc_importar_exportar.modelo.personalizados.calendarios.clasesOffice;

import com.prirerel.ghc_importar_exportar.modelo.IMapeableJSON;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Recurrence pattern of a calendar event, mapped to and from a JSON object whose keys are the
 * constants below. Any field may be null, and a null field is left out of the JSON.
 */
public class Pattern implements IMapeableJSON {

    private static final String DAY_OF_MONTH_KEY = "dayOfMonth"; //$NON-NLS-1$
    private static final String DAYS_OF_WEEK_KEY = "daysOfWeek"; // $NON-NLS-1$
    private static final String FIRST_DAY_OF_WEEK_KEY = "firstDayOfWeek"; // $NON-NLS-1$
    private static final String INDEX_KEY = "index"; // $NON-NLS-1$
    private static final String INTERVAL_KEY = "interval"; // $NON-NLS-1$
    private static final String MONTH_KEY = "month"; // $NON-NLS-1$
    private static final String TYPE_KEY = "type"; // $NON-NLS-1$

    private static Logger logger = Logger.getLogger(Pattern.class.getName());

    // Días de la semana
    public static final String MONDAY = "monday"; //$NON-NLS-1$
    public static final String TUESDAY = "tuesday"; //$NON-NLS-1$
    public static final String WEDNESDAY = "wednesday"; //$NON-NLS-1$
    public static final String THURSDAY = "thursday"; //$NON-NLS-1$
    public static final String FRIDAY = "friday"; //$NON-NLS-1$
    public static final String SATURDAY = "saturday"; //$NON-NLS-1$
    public static final String SUNDAY = "sunday"; //$NON-NLS-1$

    // Semanas de un mes (o año)
    public static final String FIRST = "first"; //$NON-NLS-1$
    public static final String SECOND = "second"; //$NON-NLS-1$
    public static final String THIRD = "third"; //$NON-NLS-1$
    public static final String FOURTH = "fourth"; //$NON-NLS-1$
    public static final String LAST = "last"; //$NON-NLS-1$

    // Intervalos
    public static final String DAILY = "daily"; //$NON-NLS-1$
    public static final String WEEKLY = "weekly"; //$NON-NLS-1$
    public static final String ABSOLUTEMONTHLY = "absoluteMonthly"; //$NON-NLS-1$
    public static final String RELATIVEMONTHLY = "relativeMonthly"; //$NON-NLS-1$
    public static final String ABSOLUTEYEARLY = "absoluteYearly"; //$NON-NLS-1$
    public static final String RELATIVEYEARLY = "relativeYearly"; //$NON-NLS-1$

    // Variables para parsear de JSON simple a otro objeto
    // El DayOfMonth puede salir nulo
    public String type; // Tipo de patrón
    public Integer interval; // El intervalo de repetición en relación al tipo. Si es weekly, cada interval
                            // semanas; si es absoluteMonthly, cada interval meses...

    public Integer month; // Mes para tipos absoluteYearly y relativeYearly (Enero = 1, etc.)
    public Integer dayOfMonth; // Día del mes al que se produce. Usado con los tipos absoluteMonthly, relativeMonthly,
                              // absoluteYearly, relativeYearly.
    public Set<String> daysOfWeek = new HashSet<String>(); // Día(s) de la semana en que la evento se repite (sunday,
                                                          // monday...). Usado con los tipos weekly, relativeMonthly y
                                                          // relativeYearly.

    public String firstDayOfWeek; // Primer día de la semana para recurrencias. Es sunday o monday. Usado con el tipo
                                 // weekly.
    public String index; // Especifica el orden en el que se encuentra un evento. Usado con los tipos
                        // relativeMonthly y relativeYearly. Valores posibles: first, second, third, fourth,
                        // last.

    public Pattern( String typePattern, Set<String> daysOfWeek, int interval, int dayOfMonth, int month, String firstDayOfWeek, String index ) {
        this.type = typePattern;
        this.daysOfWeek = daysOfWeek;
        this.interval = interval;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
        this.index = index;
    }

    public Pattern() {

    }

    /**
     * Fills the fields from a JSON text. Only a syntax error is caught: it is logged and no field
     * changes, since parsing happens before any assignment. A top-level value that is not an
     * object, or a key holding another type, throws ClassCastException.
     */
    @Override
    public void inicializa( String mensaje ) {
        JSONParser parser = new JSONParser();
        try {
            Object obj = parser.parse( mensaje );
            JSONObject jsonObject = (JSONObject) obj;

            // json-simple yields whole numbers as Long, hence the cast to Number. intValue keeps
            // only the low 32 bits, so 4294967297 becomes 1. An absent key gives null.
            this.dayOfMonth = ( jsonObject.get( DAY_OF_MONTH_KEY ) != null ) ? ((Number) jsonObject.get( DAY_OF_MONTH_KEY )).intValue() : null;
            // A fresh set replaces the old one even when the key is missing, so an absent
            // daysOfWeek yields an empty set, not null. Repeated days collapse into one entry.
            this.daysOfWeek = new HashSet<String>();
            JSONArray daysOfWeekArray = (JSONArray) jsonObject.get( DAYS_OF_WEEK_KEY );
            if ( daysOfWeekArray != null ) {
                Iterator<String> itr = daysOfWeekArray.iterator();
                while ( itr.hasNext() ) {
                    this.daysOfWeek.add( itr.next() );
                }
            }
            this.firstDayOfWeek = (String) jsonObject.get( FIRST_DAY_OF_WEEK_KEY );
            this.index = (String) jsonObject.get( INDEX_KEY );
            this.interval = ( jsonObject.get( INTERVAL_KEY ) != null ) ? ((Number) jsonObject.get( INTERVAL_KEY )).intValue() : null;
            this.month = ( jsonObject.get( MONTH_KEY ) != null ) ? ((Number) jsonObject.get( MONTH_KEY )).intValue() : null;
            this.type = (String) jsonObject.get( TYPE_KEY );
        }
        catch ( ParseException e ) {
            logger.log( Level.WARNING,
                    new StringBuilder( "No se ha podido parsear a un Pattern el siguiente mensaje:" ).append( mensaje ).toString() ); //$NON-NLS-1$
            e.printStackTrace();
        }

    }

    @Override
    public String getStringJSON() {
        return getJSON().toJSONString();
    }

    /**
     * Keys with null values are omitted. An empty daysOfWeek set is still written as an empty
     * array. The order of days in the array follows the HashSet and is not fixed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public JSONObject getJSON() {
        JSONObject obj = new JSONObject();
        if ( this.dayOfMonth != null ) {
            obj.put( DAY_OF_MONTH_KEY, this.dayOfMonth );
        }
        if ( this.daysOfWeek != null ) {
            JSONArray daysOfWeekArray = new JSONArray();
            for ( String day : this.daysOfWeek ) {
                daysOfWeekArray.add( day );
            }
            obj.put( DAYS_OF_WEEK_KEY, daysOfWeekArray );
        }
        if ( this.firstDayOfWeek != null ) {
            obj.put( FIRST_DAY_OF_WEEK_KEY, this.firstDayOfWeek );
        }
        if ( this.index != null ) {
            obj.put( INDEX_KEY, this.index );
        }
        if ( this.interval != null ) {
            obj.put( INTERVAL_KEY, this.interval );
        }
        if ( this.month != null ) {
            obj.put( MONTH_KEY, this.month );
        }
        if ( this.type != null ) {
            obj.put( TYPE_KEY, this.type );
        }
        return obj;
    }

}
