/*
 * Checks that AppModel reads the sample catalogue resource with a plain Gson and writes back
 * through an Expose-only Gson, so every field is read but only exposed keys are emitted.
 */
package com.tellator.neworesmod.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class AppModelTest {

    private final Gson exposed = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /**
     * A fresh reader each call lets the resource be parsed once as models and again as a raw tree.
     */
    private Reader sample() {
        return new InputStreamReader(getClass().getResourceAsStream("/catalogue.json"), StandardCharsets.UTF_8);
    }

    private List<AppModel> read() {
        return new Gson().fromJson(sample(), new TypeToken<List<AppModel>>() {}.getType());
    }

    @Test
    public void readsCatalogue() {
        List<AppModel> apps = read();
        assertEquals("a2.png", apps.get(0).getImages().get(1).getImage());
        assertEquals("Castles", apps.get(1).getTitleDef());
        // The test expects no Russian description on the second entry, leaving the field null.
        assertNull(apps.get(1).getDescRu());
    }

    @Test
    public void writesSameKeysWithoutLikedMark() {
        List<AppModel> apps = read();
        apps.get(0).setLiked(true);
        // The trees match only if liked is not written and null fields are omitted, as Gson does
        // by default.
        assertEquals(JsonParser.parseReader(sample()), exposed.toJsonTree(apps));
    }

    @Test
    public void buildsEntryInCode() {
        AppModel model = new AppModel();
        // ImageModel is an inner class, so it needs an enclosing AppModel through model.new.
        model.setImages(Collections.singletonList(model.new ImageModel("a.png")));
        model.setLiked(true);
        assertTrue(model.isLiked());
        // Unset fields are null and omitted, and liked stays out although true.
        assertEquals("{\"images\":[{\"image\":\"a.png\"}]}", exposed.toJson(model));
    }
}
