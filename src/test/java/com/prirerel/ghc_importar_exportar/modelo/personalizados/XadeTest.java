/*
 * Checks the Xade export from start to finish. Each test builds an options map that points at a
 * source XML resource and at a fresh temporary folder, runs exportar, and compares the generated
 * prefijo_A.csv against a stored CSV template line by line. The expected file name comes from the
 * "Prefijo de archivos" value plus "_A.csv", so changing that option means changing the file name
 * checked. One test also reads subgrupos_necesarios.txt from the output folder. A mismatch shows
 * up as a JUnit assertion failure rather than as a returned value.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XadeTest {

    /**
     * JUnit creates a new temporary folder for each test and deletes it afterwards, so one test's
     * output never reaches another test's comparison.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void testExportarSencillo() throws IOException {
        File carpetaTrabajo = folder.newFolder();
        // Class.getResource resolves the relative path against this class's package, so the
        // files/ori and files/results fixtures must sit beside the test class on the classpath. A
        // missing resource makes getResource return null, and this line throws before the
        // assertion runs.
        File archivoOrigen = new File(this.getClass().getResource("./files/ori/HorarioSencillo.xml").getFile());
        assertTrue("Debe existir el archivo de las pruebas", archivoOrigen.exists());
        
        Xade xade = new Xade();
        Map<String, Object> opciones = new HashMap<>();
        opciones.put("OPCION_ARCHIVO_DESTINO", carpetaTrabajo.getAbsolutePath());
        // The exporter takes its output and input locations from these string keys; the
        // destination given here is a folder, not a file.
        opciones.put("OPCION_ARCHIVO_ORIGEN", archivoOrigen.getAbsolutePath());
        opciones.put("Prefijo de archivos", "prefijo");
        // Grouping is off in every test here, and each test expects the single output file
        // prefijo_A.csv.
        opciones.put("Agrupar por grupo", false);
        
        xade.exportar(opciones);
        
        File archivoPlantilla = new File(this.getClass().getResource("./files/results/HorarioSencillo_A.csv").getFile());
        assertTrue("Debe existir el archivo plantilla resultado para las pruebas", archivoPlantilla.exists());
        
        // The expected name joins the prefix option with "_A.csv": with prefix "prefijo" that
        // gives prefijo_A.csv.
        File archivoGenerado = new File(carpetaTrabajo, "prefijo_A.csv");
        assertTrue("Deben existir los archivos generados en la exportación.", archivoGenerado.exists());
        
        // The returned boolean is ignored; a difference fails the test through the assertions
        // inside the helper.
        aseguraArchivosIguales(archivoPlantilla, archivoGenerado);
    }

    @Test
    public void testExportarOtroProfesor() throws IOException {
        File carpetaTrabajo = folder.newFolder();
        File archivoOrigen = new File(this.getClass().getResource("./files/ori/HorarioOtroProfe.xml").getFile());
        assertTrue("Debe existir el archivo de las pruebas", archivoOrigen.exists());
        
        Xade xade = new Xade();
        Map<String, Object> opciones = new HashMap<>();
        opciones.put("OPCION_ARCHIVO_DESTINO", carpetaTrabajo.getAbsolutePath());
        opciones.put("OPCION_ARCHIVO_ORIGEN", archivoOrigen.getAbsolutePath());
        opciones.put("Prefijo de archivos", "prefijo");
        opciones.put("Agrupar por grupo", false);
        xade.exportar(opciones);
        
        File archivoPlantilla = new File(this.getClass().getResource("./files/results/HorarioOtroProfe_A.csv").getFile());
        assertTrue("Debe existir el archivo plantilla resultado para las pruebas", archivoPlantilla.exists());
        
        File archivoGenerado = new File(carpetaTrabajo, "prefijo_A.csv");
        assertTrue("Deben existir los archivos generados en la exportación.", archivoGenerado.exists());
        
        aseguraArchivosIguales(archivoPlantilla, archivoGenerado);
    }
    
    
    @Test
    public void testExportarOtroProfesorYGrupo() throws IOException {
        File carpetaTrabajo = folder.newFolder();
        File archivoOrigen = new File(this.getClass().getResource("./files/ori/HorarioOtroProfeYGrupo.xml").getFile());
        assertTrue("Debe existir el archivo de las pruebas", archivoOrigen.exists());
        
        Xade xade = new Xade();
        Map<String, Object> opciones = new HashMap<>();
        opciones.put("OPCION_ARCHIVO_DESTINO", carpetaTrabajo.getAbsolutePath());
        opciones.put("OPCION_ARCHIVO_ORIGEN", archivoOrigen.getAbsolutePath());
        opciones.put("Prefijo de archivos", "prefijo");
        opciones.put("Agrupar por grupo", false);
        xade.exportar(opciones);
        
        File archivoPlantilla = new File(this.getClass().getResource("./files/results/HorarioOtroProfeYGrupo_A.csv").getFile());
        assertTrue("Debe existir el archivo plantilla resultado para las pruebas", archivoPlantilla.exists());
        
        File archivoGenerado = new File(carpetaTrabajo, "prefijo_A.csv");
        assertTrue("Deben existir los archivos generados en la exportación.", archivoGenerado.exists());
        
        aseguraArchivosIguales(archivoPlantilla, archivoGenerado);
        
        // Called with no expected names, so subgrupos.length is 0 and the loop never runs; the
        // check then only requires that subgrupos_necesarios.txt exists and can be opened.
        comprobarArchivoSubgrupos(carpetaTrabajo);
    }
    
    /**
     * Skips lines starting with "#" and matches the first subgrupos.length non-comment lines, in
     * order, against the arguments; no line after that count is compared. For example, with
     * arguments "1A", "1B" and file lines "# cab", "1A", "1B", "1C", the comment line is skipped,
     * both names match and "1C" is never compared.
     */
    private void comprobarArchivoSubgrupos(File carpetaTrabajo, String... subgrupos) throws IOException {
        File archivoListado = new File(carpetaTrabajo, "subgrupos_necesarios.txt");
        // FileReader throws FileNotFoundException when the exporter did not write the listing,
        // which fails the test.
        BufferedReader br = new BufferedReader(new FileReader(archivoListado));
        try {
            String linea;
            int lineasLeidas = 0;
            linea = br.readLine();
            while (linea != null && lineasLeidas < subgrupos.length) {
                if (linea.startsWith("#")) {
                    linea = br.readLine();
                    continue;
                }
                assertEquals("Debería estar declarado el subgrupo", subgrupos[lineasLeidas], linea);
                ++lineasLeidas;
                linea = br.readLine();
            }
            // Fails when the file runs out before every expected name is matched, for example when
            // two names are expected but only one non-comment line exists.
            assertEquals("Se deben leer tantos grupos como se esperaba", subgrupos.length, lineasLeidas);
        } finally {
            // Closing in finally keeps the file from staying open when an assertion inside the
            // loop throws.
            br.close();
        }
    }
    

    @Test
    public void testExportarSimultanea() throws IOException {
        File carpetaTrabajo = folder.newFolder();
        File archivoOrigen = new File(this.getClass().getResource("./files/ori/HorarioSimultanea.xml").getFile());
        assertTrue("Debe existir el archivo de las pruebas", archivoOrigen.exists());
        
        Xade xade = new Xade();
        Map<String, Object> opciones = new HashMap<>();
        opciones.put("OPCION_ARCHIVO_DESTINO", carpetaTrabajo.getAbsolutePath());
        opciones.put("OPCION_ARCHIVO_ORIGEN", archivoOrigen.getAbsolutePath());
        opciones.put("Prefijo de archivos", "prefijo");
        opciones.put("Agrupar por grupo", false);
        
        xade.exportar(opciones);
        
        File archivoPlantilla = new File(this.getClass().getResource("./files/results/HorarioSimultanea_A.csv").getFile());
        assertTrue("Debe existir el archivo plantilla resultado para las pruebas", archivoPlantilla.exists());
        
        File archivoGenerado = new File(carpetaTrabajo, "prefijo_A.csv");
        assertTrue("Deben existir los archivos generados en la exportación.", archivoGenerado.exists());
        
        aseguraArchivosIguales(archivoPlantilla, archivoGenerado);
    }

    
    /**
     * Compares two regular files as text, line by line. A differing line pair ends in an
     * assertEquals failure that shows both lines, and a longer actual file ends in fail.
     */
    private boolean aseguraArchivosIguales(File fileExpected, File fileActual) throws FileNotFoundException, IOException {
        boolean file1Exists = fileExpected.exists();
        if (file1Exists != fileActual.exists()) {
            return false;
        }

        if (!file1Exists) {
            // both not exist
            return true;
        }

        if (!fileExpected.isDirectory() && !fileActual.isDirectory()) {
            // Shortcut, same file
            if (fileExpected.getCanonicalFile().equals(fileActual.getCanonicalFile())) {
                return true;
            }

            // Both readers use the platform default charset, so template and output are decoded
            // the same way. Try-with-resources closes both streams on every return or thrown
            // failure.
            try (Reader input1 = new InputStreamReader(new FileInputStream(fileExpected));
                  Reader input2 = new InputStreamReader(new FileInputStream(fileActual))) {
                if (input1 == input2) {
                    return true;
                }
                BufferedReader br1 = new BufferedReader(input1);
                BufferedReader br2 = new BufferedReader(input2);

                String line1 = br1.readLine();
                String line2 = br2.readLine();
                // Advances both files together while their lines match. readLine strips line
                // terminators, so files that differ only in \n versus \r\n endings compare equal.
                while (line1 != null && line2 != null && line1.equals(line2)) {
                    line1 = br1.readLine();
                    line2 = br2.readLine();
                }
                // If the expected file has 3 lines and the actual file has 4, line1 becomes null
                // while line2 holds the fourth line, so fail is reached. If the actual file ends
                // first, line2 is null and the assertEquals below reports the missing expected
                // line.
                if (line1 == null) {
                    if (line2 == null) {
                        return true;
                    } else {
                        fail("El segundo archivo era más largo que el primero.");
                    }
                } else if (line1.equals(line2)) {
                    return true;
                }

                /* Mostrar cuál es el fallo */
                assertEquals("Las líneas deben ser iguales", line1, line2);

                return false;
            }
        }

        // Reached when either argument is a directory, since only two regular files are compared.
        throw new IOException("Can't compare directories, only files");
    }
}
