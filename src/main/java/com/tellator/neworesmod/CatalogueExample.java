/*
 * Loads a JSON array of catalogue entries from the file named by the first argument, prints each
 * entry's titles, descriptions, file and image names, then writes the list back as JSON.
 */
package com.tellator.neworesmod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tellator.neworesmod.models.AppModel;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class CatalogueExample {

    public static void main(String[] args) throws IOException {
        List<AppModel> apps;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            // The TypeToken keeps the element type, so Gson builds AppModel objects rather than
            // maps, reading every field.
            apps = new Gson().fromJson(reader, new TypeToken<List<AppModel>>() {}.getType());
        }
        for (AppModel app : apps) {
            System.out.printf("%s / %s%n%s / %s%nfile: %s%n", app.getTitleDef(), app.getTitleRu(),
                    app.getDescDef(), app.getDescRu(), app.getFile());
            for (AppModel.ImageModel image : app.getImages()) {
                System.out.println("image: " + image.getImage());
            }
        }
        // Only @Expose fields are written, so output may hold fewer keys than input.
        System.out.println(new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(apps));
    }
}
