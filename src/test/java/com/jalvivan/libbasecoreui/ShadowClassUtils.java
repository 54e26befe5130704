/*
 * Stands in for ClassUtils.getFileNameByPackageName under Robolectric. It asks the test class
 * loader for every class-path root that holds the package's directory and collects the fully
 * qualified names of the classes directly inside it, from a jar or from a plain folder. The result
 * is a set, so a package spread over several roots comes back merged, with no duplicates.
 */
package com.jalvivan.libbasecoreui;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter's scan for its generated classes reads the app's dex files, which the JVM host has none
 * of; this lists the class path's classes in the package instead (ARouter's own tables and the
 * app's).
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        // Resource paths use slashes, so com.x.y becomes com/x/y; getResources yields one URL for
        // each class-path root that has that directory, for example one jar and one build folder.
        String dir = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String entry = e.nextElement().getName();
                    // Keeps only classes directly in the package: after the prefix dir/ no further
                    // slash may follow, so dir/A.class passes and dir/sub/B.class is skipped.
                    if (entry.startsWith(dir + "/") && entry.endsWith(".class") && entry.indexOf('/', dir.length() + 1) < 0) {
                        // Drops the 6 characters of .class and turns slashes back into dots, so
                        // com/x/A.class becomes com.x.A.
                        names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                // Any URL that isn't a jar is read as a file-system directory; listFiles doesn't
                // recurse, so subpackages are left out here too, and the null it returns for an
                // unlistable path becomes an empty loop below.
                File[] files = new File(url.toURI()).listFiles((d, name) -> name.endsWith(".class"));
                for (File file : files == null ? new File[0] : files) {
                    names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
                }
            }
        }
        return names;
    }
}
