package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Clase {@code AtributosCentro} guarda y expone los atributos del centro de
 * ITACA.<br />
 * El método {@code comoUnaNota()} genera una nota con esos datos, el
 * constructor {@code AtributosCentro(String)} los extrae de una nota y el
 * método estático {@code eliminaDatos(String)} quita el bloque de datos de una
 * nota.<br />
 * e.g.:<pre>
 * String nota = ac.comoUnaNota();
 * AtributosCentro leidos = new AtributosCentro(nota);
 * String resto = AtributosCentro.eliminaDatos(nota);
 * </pre>
 */
public class AtributosCentro {

    /**
     * {@value #CABECERA} se presenta al principio de la nota.
     */
    private static final String CABECERA = "# No borre el siguiente texto.";
    /**
     * {@value #PIE} se presenta al final del bloque de datos de la nota.
     */
    private static final String PIE = "# Puede escribir notas debajo.";
           
    /**
     * {@value #COD_CENTRO} lo precede y luego siempre hay un integer
     */
    private static final String COD_CENTRO = "Código del centro: ";
    /**
     * {@value #DENOMINACION} lo precede y luego hay una cadena de caracteres
     * válidos hasta el fin de línea ({@code CAR});
     */
    private static final String DENOMINACION = "Denominación: ";
    /**
     * {@value #CURSO} lo precede y luego siempre hay un integer
     */
    private static final String CURSO = "Curso: ";
    /**
     * {@value #VERSION} lo precede y luego hay una cadena de dígitos y puntos
     * hasta el fin de línea;
     */
    private static final String VERSION = "Version: ";
    /**
     * {@value #FECHA_DE_EXP} lo precede y luego siempre hay una fecha con hora
     * opcional, el formato es dd/mm/yyyy hh:mm:ss
     */
    private static final String FECHA_DE_EXP = "Fecha de exportación: ";

    /**
     * El patrón para los caracteres que se consideran válidos para denominación
     */
    private static final String CAR = "[\\w\\d áéíóúàèìòùäëïöüÁÉÍÓÚÀÈÌÒÙÄËÏÖÜ_-]";
    /**
     * Busca por un entero
     */
    private static final byte BUSCA_DIGITOS = 0;
    /**
     * Busca por una serie de letras
     */
    private static final byte BUSCA_LETRAS = 1;
    /**
     * Busca por una fecha con hora opcional
     */
    private static final byte BUSCA_FECHA = 2;
    /**
     * Busca por una versión
     */
    private static final byte BUSCA_VERSION = 3;
    /**
     * All five fields stay null when the note has no header, or no footer after the header. Each
     * field also stays null on its own when its line is missing or does not match its pattern in
     * busca.
     */
    private String codCentro;
    private String denominacion;
    private String curso;
    private String fechaExportacion;
    private String version;

    /**
     * The values are stored as given, with no format check. comoUnaNota writes them verbatim, so a
     * value that does not fit its pattern in busca reads back as null.
     */
    public AtributosCentro(String codCentro, String denominacion,
            String curso, String fechaExportacion, String version) {
        this.codCentro = codCentro;
        this.denominacion = denominacion;
        this.curso = curso;
        this.fechaExportacion = fechaExportacion;
        this.version = version;
    }

    public AtributosCentro(String nota) {
        /**
         * Buscar los datos entre las etiquetas CABECERA y PIE
         */
        Matcher m = Pattern.compile(Pattern.quote(CABECERA)).matcher(nota);
        // Only the first header counts. The data is whatever lies between the end of that header
        // and the first footer after it.
        if (m.find()) {
            // Encontré la cabecera.
            int comienzo = m.end();
            // The search starts at comienzo, so a footer written before the header is ignored.
            m = Pattern.compile(Pattern.quote(PIE)).matcher(nota);
            if (m.find(comienzo)) {
                // Encontré el pie.
                int fin = m.start();

                // intentar buscar los datos específicos
                String datos = nota.substring(comienzo, fin);
                // Labels are searched only inside the block, so the same label in free text below
                // the footer is never read.
                codCentro = busca(datos, COD_CENTRO, BUSCA_DIGITOS);
                denominacion = busca(datos, DENOMINACION, BUSCA_LETRAS);
                curso = busca(datos, CURSO, BUSCA_DIGITOS);
                // For example, "Fecha de exportación: 16/04/2015 10:30:00" gives "16/04/2015
                // 10:30:00", and "16/04/2015" alone also matches. Any other layout, such as
                // "2015-04-16", gives null.
                fechaExportacion = busca(datos, FECHA_DE_EXP, BUSCA_FECHA);
                version = busca(datos, VERSION, BUSCA_VERSION);
            }
        }
    }

    /**
     * Elimina de una nota el bloque de datos del centro y devuelve el resto
     * del texto.
     *
     * @param nota de la que se quiere quitar el bloque de datos
     * @return la nota sin el bloque de datos, o vacío si la nota es null
     */
    public static String eliminaDatos(String nota) {
        // A null note becomes an empty string, so callers can always concatenate the result.
        if (nota == null) {
            return "";
        }
        /**
         * Buscar al principio la cadena CABECERA.
         */
        Matcher m = Pattern.compile(Pattern.quote(CABECERA)).matcher(nota);
        // If there is no header, or no footer after it, the note is returned unchanged.
        if (m.find()) {
            // Encontré la cabecera.
            // Posición donde tengo que empezar a quitar.
            int comienzo = m.start();
            // Posición posterior a la cabecera
            int finDeComienzo = m.end();

            m = Pattern.compile(Pattern.quote(PIE)).matcher(nota);
            if (m.find(finDeComienzo)) {
                // Encontré el pie.
                // Conozco la posición después del match.
                int fin = m.end();

                // Puede tener o no new line. 
                String nl = System.getProperty("line.separator");
                // The length test comes first, so substring cannot run past the end when the note
                // ends right at the footer. With "\n", "prev\n" + block + "post" becomes
                // "prev\npost".
                if (nota.length() >= fin + nl.length()
                        && nota.substring(fin, fin + nl.length()).equals(nl)) {
                    // El próximo caracter es el new line, debo quitarlo también
                    fin += nl.length();
                }

                // Only the first header-footer block is removed; any later block stays in the
                // text.
                nota = nota.substring(0, comienzo) + nota.substring(fin);

            }
        }

        return nota;
    }

    /**
     * Busca texto.
     *
     * @param datos el texto donde buscar
     * @param etiqueta la etiqueta de los datos
     * @param tipo de dato
     * @return un string con el dato o null si no lo encontró
     */
    private static String busca(String datos, String etiqueta, byte tipo) {
        String tDato;
        // Every pattern ends in $ under MULTILINE, so the value must fill the rest of its line.
        // For example, "Curso: 2015-16" gives null, not "2015".
        switch (tipo) {
            case BUSCA_DIGITOS:
                // Patrón para un integer, debe ser to do el texto.
                tDato = "(\\d+)$";
                break;
            case BUSCA_LETRAS:
                // Patrón para un cadena de texto acotada (no multilínea), debe ser to do el texto
                tDato = "(" + CAR + "+)$";
                break;
            case BUSCA_FECHA:
                // Patrón para una fecha con hora opcional, debe ser to do el texto
                tDato = "(\\d\\d/\\d\\d/\\d\\d\\d\\d( \\d\\d:\\d\\d:\\d\\d)?)$";
                break;
            case BUSCA_VERSION:
                // Cadena de digitos separados por puntos, debe ser to do el texto
                tDato = "([\\d.]+)$";
                break;
            default:
                // sin implementación
                return null;
        }
        // Pattern.quote makes the label literal text. find returns only the first match in the
        // block.
        Matcher m = Pattern.compile(Pattern.quote(etiqueta) + tDato, Pattern.MULTILINE).matcher(datos);
        if (m.find()) {
            return m.group(1);
        }
        return null;
    }

    public String getCodCentro() {
        return codCentro;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public String getCurso() {
        return curso;
    }

    public String getFechaExportacion() {
        return fechaExportacion;
    }

    /**
     * Version de ITACA
     *
     * @return la versión de ITACA
     */
    public String getVersion() {
        return version;
    }

    /**
     * Datos del centro a una cadena de caracteres.
     *
     * @return los datos del centro de ITACA
     */
    @Override
    public String toString() {
        // The version is not part of this text.
        StringBuilder sb = new StringBuilder();

        sb.append("Código: ");
        sb.append(this.codCentro);
        sb.append(". Denominación: ");
        sb.append(this.denominacion);
        sb.append(". Curso: ");
        sb.append(this.curso);
        sb.append(". Fecha de exportación: ");
        sb.append(this.fechaExportacion);
        
        return sb.toString();
    }

    /**
     * Datos del centro generados como nota.
     *
     * @return una nota con los datos del centro de ITACA
     */
    public String comoUnaNota() {
        //obtener separador de línea del sistema.
        String nl = System.getProperty("line.separator");

        // The header must come first, then each value on its own line after its label, then the
        // footer last. The parsing constructor and eliminaDatos both depend on this layout.
        StringBuilder nota = new StringBuilder();
        //Agregar cabecera
        nota.append(CABECERA);
        nota.append(nl);
        //Agregar los datos, uno por línea.
        nota.append(COD_CENTRO);
        // A null field is written as the text "null". Read back, it gives null for the digit, date
        // and version fields, but the string "null" for denominacion.
        nota.append(this.codCentro);
        nota.append(nl);
        nota.append(DENOMINACION);
        nota.append(this.denominacion);
        nota.append(nl);
        nota.append(CURSO);
        nota.append(this.curso);
        nota.append(nl);
        nota.append(FECHA_DE_EXP);
        nota.append(this.fechaExportacion);
        nota.append(nl);
        nota.append(VERSION);
        nota.append(this.version);
        nota.append(nl);
        //Agregar pie
        nota.append(PIE);
        // This trailing separator is what eliminaDatos removes together with the block.
        nota.append(nl);

        return nota.toString();
    }

    /**
     * Equals que compara todos los campos
     *
     * @param obj el objeto a comparar
     * @return true si es un AtributosCentro con los mismos campos
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AtributosCentro)) {
            return false;
        }
        AtributosCentro otro = (AtributosCentro) obj;

        if (this.codCentro == null) {
            if (otro.codCentro != null) {
                return false;
            }
        } else if (!this.codCentro.equals(otro.codCentro)) {
            return false;
        }

        if (this.curso == null) {
            if (otro.curso != null) {
                return false;
            }
        } else if (!this.curso.equals(otro.curso)) {
            return false;
        }

        if (this.denominacion == null) {
            if (otro.denominacion != null) {
                return false;
            }
        } else if (!this.denominacion.equals(otro.denominacion)) {
            return false;
        }

        if (this.fechaExportacion == null) {
            if (otro.fechaExportacion != null) {
                return false;
            }
        } else if (!this.fechaExportacion.equals(otro.fechaExportacion)) {
            return false;
        }

        if (this.version == null) {
            if (otro.version != null) {
                return false;
            }
        } else if (!this.version.equals(otro.version)) {
            return false;
        }

        return true;
    }

    /**
     * HashCode coherente con equals, usa todos los campos
     *
     * @return el código hash del objeto
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + (this.codCentro == null ? 0 : this.codCentro.hashCode());
        hash = 31 * hash + (this.curso == null ? 0 : this.curso.hashCode());
        hash = 31 * hash + (this.denominacion == null ? 0 : this.denominacion.hashCode());
        hash = 31 * hash + (this.fechaExportacion == null ? 0 : this.fechaExportacion.hashCode());
        hash = 31 * hash + (this.version == null ? 0 : this.version.hashCode());
        return hash;
    }

}
