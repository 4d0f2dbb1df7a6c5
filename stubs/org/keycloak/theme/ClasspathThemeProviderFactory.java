// Stand-in for the server's provider of the themes found on the class path: holds the theme
// descriptions that the registry step builds.
package org.keycloak.theme;

public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;

        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
