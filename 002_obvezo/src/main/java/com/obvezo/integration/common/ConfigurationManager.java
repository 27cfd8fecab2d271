package com.obvezo.integration.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration manager class
 */
public class ConfigurationManager {

    /** instance */
    private static ConfigurationManager instance = new ConfigurationManager("");
    /** configuration file path */
    private String configFilePath;
    /** configurations */
    private Map<String, String> configurations = new HashMap<>(); 
    
    /**
     * get the value by key name
     * @param key key name
     * @return value
     */
    public static String getValue(String key) {
        // Returns null when the key is absent, including when tm1.cfg was not found or could not
        // be read.
        return getInstance().configurations.get(key);
    }

    /**
     * get the int value by key name
     * @param key key name
     * @return value
     */
    public static Integer getIntValue(String key) {
        String value = getInstance().configurations.get(key);
        if (value != null) {
            // A key that is present but not numeric throws NumberFormatException here. An absent
            // key gives null, not 0.
            return Integer.parseInt(value);
        } else {
            return null;
        }
    }

    /**
     * get the long value by key name
     * @param key key name
     * @return value
     */
    public static Long getLongValue(String key) {
        String value = getInstance().configurations.get(key);
        if (value != null) {
            // Same rules as getIntValue, parsed as a long.
            return Long.parseLong(value);
        } else {
            return null;
        }
    }
    
    /**
     * get the instance
     * 
     * @return the instance
     */
    private static ConfigurationManager getInstance() {
        return instance;
    }

    /**
     * initialize the configuration manager
     * 
     * @param configPath the path of configuration file
     */
    private ConfigurationManager(String configPath) {
        // The static instance always passes "", so the file is always looked up next to the jar
        // that holds this class.
        if(configPath == null || configPath.length() == 0) {
            configPath = getJarPath();
        }
        // Example: a class loaded from /opt/app/lib/x.jar gives /opt/app/lib/tm1.cfg. If
        // getJarPath returned "", this becomes the separator followed by tm1.cfg.
        configFilePath = configPath + File.separator + "tm1.cfg";
        //read the configuration to the map
        readConfig();
    }

    /**
     * get the current jar location
     * 
     * @return the current jar location
     */
    private String getJarPath() {
        // Get the class loader for this instance
        ClassLoader classLoader = this.getClass().getClassLoader();

        // Construct the name of the class file for this class
        String className = this.getClass().getName();
        // Convert all dots to slashes
        className = className.replaceAll("\\.", "/");
        // Resource name example: com/obvezo/integration/common/ConfigurationManager.class.
        className = className + ".class";

        // Now get the URL to the class
        URL url = classLoader.getResource(className);
        String fileLocation = null;
        try {
            // For a class inside a jar, the resource URL looks like
            // jar:file:/opt/app/lib/x.jar!/com/...; getFile() leaves the inner file: URL, and its
            // path is /opt/app/lib/x.jar!/com/.... A non-jar resource has no protocol in
            // getFile(), so new URL throws and "" is returned.
            fileLocation = new URL(url.getFile()).toURI().getPath();
            // Cutting at ".jar" and then at the last separator leaves the jar's directory:
            // /opt/app/lib/x.jar!/... becomes /opt/app/lib/x and then /opt/app/lib.
            fileLocation = fileLocation.substring(0, fileLocation.indexOf(".jar")).replace("/", File.separator);        
            fileLocation = fileLocation.substring(0, fileLocation.lastIndexOf(File.separator));
        } catch (MalformedURLException | URISyntaxException e) {
            return "";
        }
        return fileLocation;
    }

    /**
     * read the configurations in tm1.cfg ("key,value" lines, '#' starts a comment line)
     */
    private void readConfig() {
        File tm1CfgFile = new File(configFilePath);
        // A missing file is not an error. The map simply stays empty.
        if (!tm1CfgFile.exists()) {
            return;
        }
        try {
            BufferedReader bf = new BufferedReader(new FileReader(tm1CfgFile));
            String lineStr;
            while ((lineStr = bf.readLine()) != null) {
                lineStr = lineStr.trim();
                if (lineStr.length() > 0 && !lineStr.startsWith("#")) {
                    // The -1 limit keeps empty trailing fields, so "key," stores an empty value.
                    // Fields after the second are ignored, and a repeated key keeps the value from
                    // its last line.
                    String[] str = lineStr.split(",", -1);
                    if (str.length > 1) {
                        String key = str[0].trim();
                        String value = str[1].trim();
                        configurations.put(key, value);
                    }
                }
            }
            // An IOException partway through keeps the entries already read.
            bf.close();
        } catch (IOException ioex) {
            // ignore
        }
    }
    
}
