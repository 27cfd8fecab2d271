/*
 * Maps a field's structure, geometry, measurement and storage types to the resource keys used to
 * look up type icons. It also lays several geometry and measurement icons side by side into a
 * watermark image. Keys follow a fixed precedence: geometry first, then a list with its
 * measurement, then a list with its storage, then a known measurement.storage pair, then the
 * measurement alone, and finally the unknown measurement. One instance is created on the first
 * getInstance call and shared; it also serves as the image observer while drawing.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.ExtendedField;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.Geo;
import com.obvezo.framework.common.data.GeometryType;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.StructureType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

@Copyright
public class FieldRendererHelper implements ImageObserver {

    private static FieldRendererHelper instance;

    // Prefix strings used to describe the iconography
    public static final String COMBINED_PREFIX = "FieldType.";
    public static final String STORAGE_PREFIX = "StorageType.";
    public static final String MEASUREMENT_PREFIX = "MeasurementType.";
    public static final String ROLE_PREFIX = "RoleType.";
    public static final String GEOMETRY_PREFIX = "GeometryType.";

    /**
     * The only measurement.storage pairs with their own combined icon; any other pair falls back
     * to the measurement icon.
     */
    private List<String> combinedResources = Arrays.asList(new String[] { "continuous.date", "continuous.time",
            "continuous.timestamp", "ordinal.string", "ordinal.date", "ordinal.time", "ordinal.timestamp",
            "nominal.string", "nominal.date", "nominal.time", "nominal.timestamp", "discrete.string", "flag.string",
            "flag.integer" });

    private List<String> combinedResourcesListMeasure = Arrays.asList(new String[] { "list.nominal",
            "list.continuous", "list.discrete", "list.ordinal", "list.flag", });
    private List<String> combinedResourcesListStorage = Arrays.asList(new String[] { "list.string", "list.integer",
            "list.real", "list.time", "list.timestamp", "list.date", });

    private FieldRendererHelper() {

    }

    public static FieldRendererHelper getInstance() {
        if (instance == null) {
            instance = new FieldRendererHelper();
        }
        return instance;
    }

    /**
     * Only an ExtendedField supplies structure and geometry; for other fields both stay null, so
     * only measurement and storage decide the key.
     */
    public String getFieldTypeResourceKey(Field field) {

        MeasurementType mt = field.getFieldMeasurement();
        StorageType st = field.getFieldStorage();
        GeometryType g = null;
        StructureType s = null;

        if (field instanceof ExtendedField) {
            ExtendedField f = (ExtendedField) field;
            Geo geo = f.getGeo();
            if (geo != null) {
                g = geo.getGeometryType();
            }
            s = f.getFieldStructure();
        }

        return getFieldTypeResourceKey(s, g, mt, st);
    }

    /**
     * The first matching rule wins. A list field whose measurement prints as "nominal" gets
     * "FieldType.list.nominal", even if its storage also has a list icon. A continuous field
     * stored as "date" gets "FieldType.continuous.date". Continuous with "string" storage is not
     * in the combined list, so it gets "MeasurementType.continuous". A missing measurement or
     * storage gives the unknown measurement key.
     */
    public String getFieldTypeResourceKey(StructureType structureType, GeometryType geometryType,
            MeasurementType measurementType, StorageType storageType) {

        // check what geometry we are using
        // if we have a geometry we don't care about the measurement/storage types
        if (geometryType != null) {
            return GEOMETRY_PREFIX + geometryType;
        }

        // check to see if we have list structure and a measure available
        if (structureType == StructureType.list && measurementType != null) {
            String lookUpIcon = "list." + measurementType;

            // check to see if we have a list plus measure icon to use
            if (combinedResourcesListMeasure.contains(lookUpIcon)) {
                return COMBINED_PREFIX + lookUpIcon;
            }
        }

        // check to see if we have list structure and a storage available
        if (structureType == StructureType.list && storageType != null) {

            String lookUpIcon = "list." + storageType;

            // check to see if we have a list plus storage icon to use
            if (combinedResourcesListStorage.contains(lookUpIcon)) {
                return COMBINED_PREFIX + lookUpIcon;
            }
        }

        // check to see if we have a combined icon to show, if yes show it
        if ((measurementType != null) && (storageType != null)) {

            String lookUpIcon = measurementType + "." + storageType;

            if (combinedResources.contains(lookUpIcon)) {
                return COMBINED_PREFIX + lookUpIcon;
            } else {
                // if we have no combined icon - default to measurement
                return getMeasurementTypeKey(measurementType);
            }
        }

        // if measure or storage is missing - show unknown
        return getMeasurementTypeKey(MeasurementType.unknown);
    }

    /**
     * Each key builder appends the enum's string form to its prefix; a null argument yields the
     * prefix followed by "null".
     */
    public String getStorageTypeKey(StorageType st) {
        return STORAGE_PREFIX + st;
    }

    public String getMeasurementTypeKey(MeasurementType mt) {
        return MEASUREMENT_PREFIX + mt;
    }

    public String getRoleTypeKey(RoleType rt) {
        return ROLE_PREFIX + rt;
    }

    public String getGeometryTypeKey(GeometryType gt) {
        return GEOMETRY_PREFIX + gt;
    }

    public BufferedImage getMeasuresWatermarkImage(SwingResourceProvider systemResources,
            List<MeasurementType> measurements, boolean focus) {
        return getWatermarkImage(systemResources, null, measurements, focus);
    }

    /**
     * Collects icons for the geometries, then for the measurements, and skips any type without an
     * image. The slot size is taken from the last icon loaded, so every image is drawn scaled to
     * that size in a slot 2px wider. Three 16x16 icons give a 54x16 image with icons at x = 0, 18
     * and 36. Returns null when no icon was found.
     */
    public BufferedImage getWatermarkImage(SwingResourceProvider systemResources, List<GeometryType> geometries,
            List<MeasurementType> measurements, boolean focus) {
        BufferedImage watermarkImage = null;
        int imageWidth = 0;
        int imageHeight = 0;

        ArrayList<Image> images = new ArrayList<Image>();

        if (geometries != null) {
            for (GeometryType g : geometries) {
                URL url = systemResources.getImageURL(getGeometryTypeKey(g));
                if (url != null) {
                    ImageIcon icon = new ImageIcon(url);
                    images.add(icon.getImage());
                    imageWidth = icon.getIconWidth();
                    imageHeight = icon.getIconHeight();
                }
            }
        }

        if (measurements != null) {
            for (MeasurementType m : measurements) {
                URL url = systemResources.getImageURL(getMeasurementTypeKey(m));
                if (url != null) {
                    ImageIcon icon = new ImageIcon(url);
                    images.add(icon.getImage());
                    imageWidth = icon.getIconWidth();
                    imageHeight = icon.getIconHeight();
                }
            }
        }

        if (images.size() > 0) {
            Dimension prefSize = new Dimension((imageWidth + 2) * images.size(), imageHeight);
            // Premultiplied ARGB starts fully transparent, so the gaps between icons stay clear.
            watermarkImage = new BufferedImage(prefSize.width, prefSize.height, BufferedImage.TYPE_INT_ARGB_PRE);
            Graphics2D g2d = (Graphics2D) watermarkImage.getGraphics();
            int index = 0;
            for (Image image : images) {
                if (focus) {
                    // With SRC, each icon's pixels replace what is beneath them: at half opacity
                    // when focus is true, at full opacity otherwise.
                    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 0.5f));
                } else {
                    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 1.0f));
                }
                g2d.drawImage(image, index * (imageWidth + 2), 0, imageWidth, imageHeight, this);

                index++;
            }
        }

        return watermarkImage;
    }

    /**
     * Returning false tells the image producer that no further updates for a drawn image are
     * wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        return false;
    }
}
