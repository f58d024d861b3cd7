# Builds the plugin, then checks its jobs.
set -e
mkdir -p target/classes
cp src/main/resources/* target/classes
javac -d target/classes -sourcepath stubs src/main/java/com/lannera/commandgui/*.java
jar cf target/CommandGUI.jar -C target/classes com -C src/main/resources .
test "$(java -cp target/classes Example.java ruby)" = "KNOWLEDGE_BOOK
ItemStack[type=COMPASS, meta={lore=[Opens the command menu], name=Command GUI}]"
