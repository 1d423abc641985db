/*
 * Creates one object of each class in a package annotated Controller, Service, Mapper or Inject,
 * plus a Dao on the given JDBC URL, and sets each field to an object whose type fits. Typed lines
 * are then dispatched by reflection to the method whose InputCommand names the first word.
 */
package normeNix;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import normeNix.controller.Controller;
import normeNix.controller.InputCommand;
import normeNix.mapper.Mapper;
import normeNix.mapper.dao.Dao;
import normeNix.service.Service;

/**
 * Creates the annotated classes of a package, wires them and runs typed commands.
 */
public class Application {
    private final List<Object> instances = new ArrayList<>();

    public Application(String pack, String url) throws Exception {
        ClassLoader loader = Application.class.getClassLoader();
        // Added before the scan so scanned classes can get the Dao injected like any other object.
        instances.add(new Dao(url));
        for (String name : new File(loader.getResource(pack.replace('.', '/')).toURI())
                .list((dir, file) -> file.endsWith(".class"))) {
            // Cutting the six characters of ".class" turns the file name into the binary class
            // name, so nested classes load under their "$" names.
            Class<?> type = loader.loadClass(pack + "." + name.substring(0, name.length() - 6));
            if (List.of(Controller.class, Service.class, Mapper.class, Inject.class).stream()
                    .anyMatch(type::isAnnotationPresent)) {
                instances.add(type.getDeclaredConstructor().newInstance());
            }
        }
        for (Object instance : instances) {
            for (Field field : instance.getClass().getDeclaredFields()) {
                for (Object value : instances) {
                    // Where several objects fit one field, the last one in the list is the one
                    // kept.
                    if (field.getType().isInstance(value)) {
                        field.setAccessible(true);
                        field.set(instance, value);
                    }
                }
            }
        }
    }

    public Object run(String line) throws Exception {
        String[] words = line.trim().split("\\s+");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        for (Object instance : instances) {
            for (Method method : instance.getClass().getMethods()) {
                InputCommand command = method.getAnnotation(InputCommand.class);
                if (command != null && command.command().equals(words[0])) {
                    if (method.getParameterCount() != args.length) {
                        return "usage: " + command.command() + " " + command.args();
                    }
                    // Arguments are passed as Strings, so a matched method must take exactly that
                    // many String parameters.
                    return method.invoke(instance, (Object[]) args);
                }
            }
        }
        return "unknown command: " + words[0];
    }

    public static void main(String[] args) throws Exception {
        Application application = new Application(args[0], args[1]);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(application.run(in.nextLine()));
        }
    }
}
