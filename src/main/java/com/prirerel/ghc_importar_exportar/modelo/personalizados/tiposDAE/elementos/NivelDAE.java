/*
 * Models one education level as a code within a plan, with Spanish and Basque descriptions and
 * abbreviations, and ships a built-in catalogue of such levels. The static list
 * NIVELES_POR_DEFECTO is filled once, during class initialization, by getDefaultNiveles, which
 * builds every entry through the six-argument constructor. The list itself rejects changes, but
 * its NivelDAE objects stay mutable through the public setters, so every reader of the catalogue
 * shares the same instances. The remaining members are plain accessors, all declared final.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NivelDAE {
    
    // Listado de valores por defecto de las entidades NivelDAE que incorpora el programa.
    public static final List<NivelDAE> NIVELES_POR_DEFECTO = Collections.unmodifiableList(getDefaultNiveles());
    
    /**
     * Not unique by itself: the defaults reuse the same codigo under different plans for different
     * levels, so an entry is identified by the pair of codigo and plan.
     */
    private Long codigo;
    /**
     * In the default catalogue this is either 1 or 3; no entry uses any other value.
     */
    private Long plan;
    /**
     * Full names in Spanish and Basque, held as free text with no length check.
     */
    private String descCastellano;
    private String descEuskera;
    /**
     * Short forms; in the defaults each abbreviation fits in 20 characters, e.g. 'Aprendizaje De
     * Tareas' (21 characters) is stored as 'Aprendizaje De Tarea' (20).
     */
    private String abrevCastellano;
    private String abrevEuskera;
    
    /**
     * Leaves every field null; each getter returns null until its matching setter is called.
     */
    public NivelDAE() {}

    /**
     * Arguments are positional and the last four are all String, so swapping a Castellano and an
     * Euskera value, or a description and an abbreviation, still compiles; getDefaultNiveles
     * relies on this exact order.
     */
    public NivelDAE(Long codigo, Long plan, String descCastellano, String descEuskera, String abrevCastellano, String abrevEuskera) {
        this.codigo = codigo;
        this.plan = plan;
        this.descCastellano = descCastellano;
        this.descEuskera = descEuskera;
        this.abrevCastellano = abrevCastellano;
        this.abrevEuskera = abrevEuskera;
    }

    /**
     * Accessors are final, so a subclass cannot change how the fields are read or written.
     */
    public final Long getCodigo() {
        return codigo;
    }

    /**
     * Called on an element of NIVELES_POR_DEFECTO, this setter and the others below change the
     * shared default seen by every other user of that list.
     */
    public final void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public final Long getPlan() {
        return plan;
    }

    public final void setPlan(Long plan) {
        this.plan = plan;
    }

    public final String getDescCastellano() {
        return descCastellano;
    }

    public final void setDescCastellano(String descCastellano) {
        this.descCastellano = descCastellano;
    }

    public final String getDescEuskera() {
        return descEuskera;
    }

    public final void setDescEuskera(String descEuskera) {
        this.descEuskera = descEuskera;
    }

    public final String getAbrevCastellano() {
        return abrevCastellano;
    }

    public final void setAbrevCastellano(String abrevCastellano) {
        this.abrevCastellano = abrevCastellano;
    }

    public final String getAbrevEuskera() {
        return abrevEuskera;
    }

    public final void setAbrevEuskera(String abrevEuskera) {
        this.abrevEuskera = abrevEuskera;
    }
    
    /**
     * Builds a new mutable ArrayList on each call and adds the entries in a fixed order; being
     * private, it is used only by the initializer of NIVELES_POR_DEFECTO, so it runs once when the
     * class is initialized. The literals contain characters such as 'ó' and 'ñ', so they come out
     * right only when javac reads the source in the encoding it was saved in.
     */
    private static List<NivelDAE> getDefaultNiveles() {
        List<NivelDAE> niveles = new ArrayList<>();
        
        // Plan 1 block: codigo rises from 1 to 31 with 22 absent, giving 30 entries.
        niveles.add(new NivelDAE(1L, 1L, "Educación Infantil 1 Ciclo", "Haur-Hezkuntza 1 Zikloa", "Ed. Infantil 1 Ciclo", "Haur-Hezkuntza Zkl 1"));
        niveles.add(new NivelDAE(2L, 1L, "Educación Infantil 2 Ciclo", "Haur-Hezkuntza 2 Zikloa", "Ed. Infantil 2 Ciclo", "Haur-Hezkuntza Zkl 2"));
        niveles.add(new NivelDAE(3L, 1L, "Educación Primaria", "Lehen Mailako Hezkuntza", "Ed. Primaria", "Lehen Mail.Hezkuntza"));
        niveles.add(new NivelDAE(4L, 1L, "Educación Para Adultos Reglada", "Helduen Hezkuntza Arautua", "EPA Reglada", "HHE Arautua"));
        niveles.add(new NivelDAE(5L, 1L, "Educación Para Adultos No Reglada", "Helduen Hezkuntza Ez Arautua", "EPA No Reglada", "HHE Ez Arautua"));
        niveles.add(new NivelDAE(6L, 1L, "Educación Especial 1 Enseñanzas Iniciales", "Hezkuntza Berezia 1 Hasierako Irakaskuntza", "Ed .Especial 1 EEII", "Hezk. Berezia 1 HI"));
        niveles.add(new NivelDAE(7L, 1L, "Educación Especial 2 Enseñanzas Iniciales", "Hezkuntza Berezia 2 Hasierako Irakaskuntza", "Ed. Especial 2 EEII", "Hezk. Berezia 2 HI"));
        niveles.add(new NivelDAE(8L, 1L, "Educación Secundaria Obligatoria", "Derrigorrezko Bigarren Hezkuntza", "ED.SEC.OBLIGATORIA", "DERR.BIG.HEZKUNTZA"));
        niveles.add(new NivelDAE(9L, 1L, "Bachillerato", "Batxilergoa", "Bachillerato", "Batxilergoa"));
        niveles.add(new NivelDAE(10L, 1L, "Aprendizaje De Tareas", "Zereginen Ikaskuntza", "Aprendizaje De Tarea", "Zereginen Ikaskuntza"));
        niveles.add(new NivelDAE(11L, 1L, "Formación Profesional Grado Medio", "Erdi-Mailako Lanbide Heziketa", "FP Grado Medio", "Erdi-Mailako LH"));
        niveles.add(new NivelDAE(12L, 1L, "Formación Profesional Grado Superior", "Goi-Mailako Lanbide Heziketa", "FP Grado Superior", "Goi-Mailako LH"));
        niveles.add(new NivelDAE(13L, 1L, "Educación Especial 1 ESO", "Hezkuntza Berezia 1 DBH", "Ed. Especial 1 ESO", "Hezk. Berezia 1 DBH"));
        niveles.add(new NivelDAE(14L, 1L, "Educación Especial 2 ESO", "Hezkuntza Berezia 2 DBH", "Ed. Especial 2 ESO", "Hezk. Berezia 2 DBH"));
        niveles.add(new NivelDAE(15L, 1L, "Escuela Oficial De Idiomas", "Hizkuntza Eskola Ofiziala", "ESC.OFIC.IDIOMAS", "HIZK.ESKOLA OFIZIALA"));
        niveles.add(new NivelDAE(16L, 1L, "Enseñanza De Musica Grado Elemental", "Musika Irakaskuntza Oinarrizko Maila", "Musica Gr. Elemental", "Musika Oinarr. Maila"));
        niveles.add(new NivelDAE(17L, 1L, "Enseñanza De Musica Grado Medio", "Musika Irakaskuntza Erdiko Maila", "Musica Grado Medio", "Musika Erdiko Maila"));
        niveles.add(new NivelDAE(18L, 1L, "Enseñanza De Musica Grado Superior", "Musika Irakaskuntza Goiko Maila", "Musica Gr. Superior", "Musika Goiko Maila"));
        niveles.add(new NivelDAE(19L, 1L, "Enseñanza De Musica No Reglada", "Musika Ikakaskuntza Ez-Arautua", "Musica No Reglada", "Musika Ez-Arautua"));
        niveles.add(new NivelDAE(20L, 1L, "Enseñanza Musica Plan 66", "Musika Irakaskuntza 66ko Plana", "Musica Plan 66", "Musika 66ko Plana"));
        niveles.add(new NivelDAE(21L, 1L, "Enseñanzas De Danza Grado Elemental", "Oinarrizko Mailako Dantza Irakaskuntza", "Danza Gr. Elemental", "Dantza Oinarr. Maila"));
        // Here codigo jumps from 21 to 23, so a lookup for codigo 22 with plan 1 finds nothing in
        // the defaults.
        niveles.add(new NivelDAE(23L, 1L, "Artes Aplicadas Y Oficios Artisticos (Plan 63)", "Arte Aplikatu Eta Lanbide Artistikoak (63ko Plana)", "ART.Y OFIC. P.63", "ART.ETA LANB.63P"));
        niveles.add(new NivelDAE(24L, 1L, "Artes Plasticas Y Diseño Ciclo Form.Grado Medio", "Arte Plast. Eta Diseinua Erdi-Mailako Hez.Zikl.", "ARTES PLASTICAS CFGM", "ART. PLAS. ERD.MAILA"));
        niveles.add(new NivelDAE(25L, 1L, "Artes Plasticas Y Diseño Ciclos For.Grado Superior", "Arte Plastiko Eta Diseinua Goi-Mailako Hez.Zikloak", "ARTES PLASTICAS CFGS", "ART. PLAS. GOI.MAILA"));
        niveles.add(new NivelDAE(26L, 1L, "Estudios Superiores De Diseño", "Diseinuko Goi-Mailako Ikasketak", "EST.SUP.DISEÑO", "DISEINUKO GM IKASK."));
        niveles.add(new NivelDAE(27L, 1L, "Enseñanzas Deportivas De Grado Medio", "Erdi-Mailako Kirol Irakaskuntza", "DEPOR. GR. MEDIO", "ERDI-MAIL KIROL IRAK"));
        niveles.add(new NivelDAE(28L, 1L, "Enseñanzas Deportivas De Grado Superior", "Goi-Mailako Kirol Irakaskuntza", "DEPOR. GR. SUPERIOR", "GOI-MAIL KIROL IRAK"));
        niveles.add(new NivelDAE(29L, 1L, "Iniciación Profesional", "Lanbide Hastapena", "INIC.PROFESIONAL", "LANB.HASTAPENA"));
        niveles.add(new NivelDAE(30L, 1L, "Enseñanzas Superiores De Arte Dramático", "Eu_Enseñanzas Superiores De Arte Dramático", "ARTE DR. GR. SUP.", "ARTE GOIKO MAILA"));
        niveles.add(new NivelDAE(31L, 1L, "Enseñanzas De Danza De Grado Superior", "Dantza Irakaskuntza Goiko Maila", "DANZA GR. SUPERIOR", "DANTZA GOIKO MAILA"));
        
        // Plan 3 block: 32 entries with rising but sparse codes from 2 to 48, several of which
        // name a different level than in plan 1, e.g. codigo 23 is 'Artes Aplicadas Y Oficios
        // Artisticos (Plan 63)' under plan 1 but 'Enseñanzas Deportivas De Grado Medio' here.
        niveles.add(new NivelDAE(2L, 3L, "Educación Infantil", "Haur Hezkuntza", "Ed. Infantil", "Haur Hezkuntza"));
        niveles.add(new NivelDAE(3L, 3L, "Educación Primaria", "Lehen Hezkuntza", "Ed. Primaria", "Lehen Hezkuntza"));
        niveles.add(new NivelDAE(4L, 3L, "Educación Para Personas Adultas Reglada", "Helduen Hezkuntza Arautua", "EPA Reglada", "HH Arautua"));
        niveles.add(new NivelDAE(5L, 3L, "Educación Para Personas Adultos No Reglada", "Helduen Hezkuntza Ez Arautua", "EPA  No Reglada", "HHE Ez Arautua"));
        niveles.add(new NivelDAE(8L, 3L, "Educación Secundaria Obligatoria", "Derrigorrezko Bigarren Hezkuntza", "ED.SEC.OBLIGATORIA", "DERR.BIG.HEZKUNTZA"));
        niveles.add(new NivelDAE(9L, 3L, "Bachillerato", "Batxilergoa", "Bachillerato", "Batxilergoa"));
        niveles.add(new NivelDAE(11L, 3L, "Formación Profesional Grado Medio", "Erdi-Mailako Lanbide Heziketa", "FP Grado Medio", "Erdi-Mailako LH"));
        niveles.add(new NivelDAE(12L, 3L, "Formación Profesional Grado Superior", "Goi-Mailako Lanbide Heziketa", "FP Grado Superior", "Goi-Mailako LH"));
        niveles.add(new NivelDAE(15L, 3L, "Enseñanzas De Idiomas", "Hizkuntzen Irakaskuntza", "Enseñanza Idiomas", "Hizk. Irakaskuntza"));
        niveles.add(new NivelDAE(17L, 3L, "Enseñanzas Profesionales De Musica", "Musika Ikasketa Profesionalak", "ENS. MUS. PROF.", "ENS. MUS. PROF."));
        niveles.add(new NivelDAE(18L, 3L, "Enseñanza De Musica No Reglada", "Musika Irakaskuntza Ez-Arautua", "Musica No Reglada", "Musika Ez-Arautua"));
        niveles.add(new NivelDAE(20L, 3L, "Enseñanzas Profesionales De Danza", "Dantza Ikasketa Profesionalak", "ENS. PROF. DANZA", "DAN. IKA. PROF"));
        niveles.add(new NivelDAE(23L, 3L, "Enseñanzas Deportivas De Grado Medio", "Erdi-Mailako Kirol Irakaskuntza", "DEPOR. GR. MEDIO", "ERDI-MAIL KIROL IRAK"));
        niveles.add(new NivelDAE(24L, 3L, "Enseñanzas Deportivas De Grado Superior", "Goi-Mailako Kirol Irakaskuntza", "DEPOR. GR. SUPERIOR", "GOI-MAIL KIROL IRAK"));
        niveles.add(new NivelDAE(25L, 3L, "Programas De Cualificación Profesional Inicial", "Hasierako Lanbide Prestakuntzako Programak", "PROG.CUAL.PROF.INI.", "HAS.LANB.PREST.PROG."));
        niveles.add(new NivelDAE(26L, 3L, "Enseñanzas Artisticas Superiores De Diseño", "Goi Mailako Arte Irakaskuntzak Disenuan", "ENS.ART.SUP.DISEÑO", "GOI MAI.ART.IRA.DIS"));
        niveles.add(new NivelDAE(27L, 3L, "NEE Educación Infantil Para Alumnos Con NEE", "Eu_Educación Infantil Para Alumnos Con Nee", "EDUC. INFANTIL NEE", "EU_EDUC INFANTIL NEE"));
        niveles.add(new NivelDAE(28L, 3L, "NEE Educación Primaria Para Alumnos Con NEE", "Eu_Educa. Basica Obligatoria Para Alumnos Con Nee", "EDUC. PRIMARIA NEE", "EU_EDUC. BAS. OB NEE"));
        niveles.add(new NivelDAE(29L, 3L, "NEE Educación Secundaria Para Alumnos Con NEE", "Eu_Educación Secundaria Para Alumnos Con Nee", "EDUC. SECUN. NEE", "eu_EDUC. SECUN. NEE"));
        niveles.add(new NivelDAE(31L, 3L, "Estudios Superiores De Musica", "Musika Goi Mailako Ikasketak", "EST. SUP. MUS.", "MUS. GOI-MAIL. IKASK"));
        niveles.add(new NivelDAE(32L, 3L, "Enseñanzas artísticas superiores", "Goi mailako arte ikasketak", "Enseñanzas Art. Sup.", "Goi arte ikasketak"));
        niveles.add(new NivelDAE(33L, 3L, "Estudios Superiores De Diseño", "Diseinuko Goi-Mailako Ikasketak", "EST.SUP.DISEÑO", "DISEINUKO GM IKASK."));
        niveles.add(new NivelDAE(34L, 3L, "Artes Plasticas Y Diseño Grado Superior", "Arte Plastikoak Eta Diseinua - Goi-Maila", " ART.PLAST.DIS. GS", "ART.PLAS.DIS GM"));
        niveles.add(new NivelDAE(35L, 3L, "Educación Especial Abierta Enseñanzas Iniciales", "Hezkuntza Berezia Irekia Hasierako Irakaskuntza", "ED ESPECIAL 1 ENS I", "HEZK BEREZIA 1 HI"));
        niveles.add(new NivelDAE(36L, 3L, "Educación Especial Estable Enseñanzas Iniciales", "Hezkuntza Berezia Egonkorra Hasierako Irakaskuntza", "ED ESPECIAL 2 ENS I", "HEZK BEREZIA 2 HI"));
        niveles.add(new NivelDAE(37L, 3L, "Educación Especial Abierta Eso", "Hezkuntza Berezia Dbh Irekia", "ED ESPECIAL 1ESO", "HEZK BEREZIA 1 DBH"));
        niveles.add(new NivelDAE(38L, 3L, "Educación Especial Estable Eso", "Hezkuntza Berezia Dbh Egonkorra", "ED ESPECIAL 2 ESO", "HEZK BEREZIA DBH 2"));
        niveles.add(new NivelDAE(40L, 3L, "Enseñanzas Elementales De Música", "Oinarrizko Musika Ikasketak", "ENSEÑANZ ELEM MÚSICA", "OINARR MUSIK IKASKET"));
        // The same level can also change code between plans: 'Aprendizaje De Tareas' is codigo 10
        // under plan 1 and codigo 41 under plan 3, so matching across plans by codigo alone pairs
        // unrelated levels.
        niveles.add(new NivelDAE(41L, 3L, "Aprendizaje De Tareas", "Zereginen Ikaskuntza", "aprendizaje de tarea", "Zereginen ikaskuntza"));
        niveles.add(new NivelDAE(45L, 3L, "ENSEÑANZAS DE ARTE DRAMÁTICO", "ARTE DRAMATIKOAREN IRAKASKUNTZAK", "ENS ARTE DRAM", "ARTE DRAM IRAK"));
        niveles.add(new NivelDAE(46L, 3L, "Formación profesional básica", "Oinarrizko lanbide heziketa", "FP Básica", "Oinarrizko LH"));
        niveles.add(new NivelDAE(48L, 3L, "MASTER EN ENSEÑANZAS ARTÍSTICAS", "ARTE IRAKASKUNTZETAKO MASTERRA", "MAS ENS ART", "AR IRA MAS"));
        
        // Returned as a plain ArrayList; the read-only wrapping is applied by the initializer of
        // NIVELES_POR_DEFECTO.
        return niveles;
    }

}
