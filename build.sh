set -e
javac --release 17 -d target -sourcepath stubs src/main/java/neph/Trident/*.java
cp src/main/resources/plugin.yml target
jar cf target/TridentRecipe.jar -C target plugin.yml -C target neph
java -cp target org.bukkit.plugin.PluginManager Alex | diff src/test/expected.txt -
echo "1 passed, 0 failed"
