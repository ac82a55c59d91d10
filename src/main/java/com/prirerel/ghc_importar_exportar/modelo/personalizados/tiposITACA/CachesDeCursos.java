package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA;

import JalneLix.CursoType;
import JalneLix.DatosGHCType;
import JalneLix.MateriasDelCursoType;

import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.NullUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Guarda datos cacheados de cursos y los expone en un formato más fácil de
 * acceder que una lista.
 */
public class CachesDeCursos {

    private static final Logger LOG = Logger.getLogger(CachesDeCursos.class.getName());

    /**
     * Contiene la correspondencia entre códigos de curso y lista de materias
     * del curso.
     */
    private Map<String, List<MateriasDelCursoType.Materia>> cacheMateriasCursosGHC;
    /**
     * Guarda los nombres de los cursos. Clave por códigos itaca.
     */
    private Map<String, String> nombresDeCursos;

    /**
     * Construye el cache a partir de los datos del GHC.
     *
     * @param datosGHC los datos del GHC que se conocen
     */
    public CachesDeCursos(DatosGHCType datosGHC) {
        cachearDatos(datosGHC);
    }

    /**
     * Calcula y guarda todos los datos cacheados
     *
     * @param datosGHC los datos del GHC
     */
    private void cachearDatos(DatosGHCType datosGHC) {
        // Both maps are rebuilt from scratch here and always share the same keys.
        cacheMateriasCursosGHC = new HashMap<>();
        nombresDeCursos = new HashMap<>();
        // Conseguir la lista de cruces curso-materia guardada en el XML de datos del GHC
        for (CursoType cursoGHC : datosGHC.getCursos().getCurso()) {
            String codigo;
            try {
                String[] datos = FormateadorDeClaves.stringToCurso(cursoGHC.getClaveDeExportacion());
                // Only the first field of the export key is used. stringToCurso does not check how
                // many fields the key has.
                codigo = datos[FormateadorDeClaves.CURSO_CODIGO];
            } catch (CaracteresDeEscapeNoDisponibles e) {
                // Si la clave no se puede leer se usa el nombre del curso como código
                LOG.log(Level.WARNING, "Curso sin clave de exportación", e);
                // The fallback puts a name into the same key space as ITACA codes. A name equal to
                // another course's code makes the two entries collide.
                codigo = cursoGHC.getNombre();
            }
            // When two courses have the same code, the later one replaces the earlier one in both
            // maps.
            cacheMateriasCursosGHC.put(
                    codigo, cursoGHC.getMateriasDelCurso().getMateria());

            nombresDeCursos.put(codigo,
                    NullUtils.primerNoVacio(cursoGHC.getNombreCompleto(), cursoGHC.getNombre()));
        }

    }

    /**
     * Materias por código de curso.
     *
     * @return Mapa con los códigos de curso como claves y sus materias como
     * valores
     */
    public Map<String, List<MateriasDelCursoType.Materia>> getMateriasDeCursos() {
        // This returns the internal map itself, so changes made by the caller alter the cache.
        return cacheMateriasCursosGHC;
    }

    /**
     * Los nombres también forman parte del caché.
     *
     * @return Mapa con los códigos de curso como claves y sus nombres como
     * valores
     */
    public Map<String, String> getNombresDeCursos() {
        return nombresDeCursos;
    }
}
